/*
 * Deferred register for the mod's entity types under the_witcher_mod; the bottle handle has no
 * value until registration runs its supplier.
 */
package net.mcreator.thewitchermod.init;

import net.mcreator.thewitchermod.entity.ButelkaPoKurwimSynieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWitcherModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_witcher_mod");
	/**
	 * Stored as the_witcher_mod:butelka_po_kurwim_synie, with the entity constructor as the
	 * factory for new instances.
	 */
	public static final RegistryObject<EntityType<ButelkaPoKurwimSynieEntity>> BUTELKA_PO_KURWIM_SYNIE = REGISTRY.register("butelka_po_kurwim_synie",
			() -> EntityType.Builder.m_20704_(ButelkaPoKurwimSynieEntity::new, MobCategory.MISC).m_20712_("butelka_po_kurwim_synie"));
}
