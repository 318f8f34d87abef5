/*
 * Registers a client-only renderer for the entity type held in ButelkaPoKurwimSynieItem.arrow,
 * drawing it as a flat sprite once the model registry event fires.
 */
package net.mcreator.thewitchermod.entity.renderer;

import net.mcreator.thewitchermod.item.ButelkaPoKurwimSynieItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ButelkaPoKurwimSynieRenderer {

    public static class ModelRegisterHandler {

        /**
         * Because this method is not static, it only runs if an instance of ModelRegisterHandler
         * is registered on the event bus.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The factory takes each render manager and pairs it with the item renderer from the
            // client instance.
            RenderingRegistry.registerEntityRenderingHandler(ButelkaPoKurwimSynieItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
