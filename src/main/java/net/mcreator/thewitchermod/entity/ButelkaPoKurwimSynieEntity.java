/*
 * Thrown projectile entity shown as the mod's BUTELKA_PO_KURWIM_SYNIE item, which m_7881_ supplies
 * as its default item.
 */
package net.mcreator.thewitchermod.entity;

import net.mcreator.thewitchermod.init.TheWitcherModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ButelkaPoKurwimSynieEntity extends ThrowableItemProjectile {
	public ButelkaPoKurwimSynieEntity(EntityType<ButelkaPoKurwimSynieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry handle, so calling it before item registration fails.
	 */
	@Override
	protected Item m_7881_() {
		return TheWitcherModModItems.BUTELKA_PO_KURWIM_SYNIE.get();
	}
}
