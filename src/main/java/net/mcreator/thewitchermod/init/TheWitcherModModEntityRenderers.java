/*
 * On the client only, Forge's mod event bus calls registerEntityRenderers during renderer
 * registration, and it makes the entity type BUTELKA_PO_KURWIM_SYNIE draw with ThrownItemRenderer,
 * the renderer for thrown item sprites.
 */
package net.mcreator.thewitchermod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWitcherModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory that Forge calls later with a renderer context, and
		// .get() requires the entity type to be registered already.
		event.registerEntityRenderer(TheWitcherModModEntities.BUTELKA_PO_KURWIM_SYNIE.get(), ThrownItemRenderer::new);
	}
}
