/*
 * Creates three creative inventory tabs and stores them in public mutable static fields, so every
 * field stays null until load() runs. Each tab overrides m_6976_ to return a fresh ItemStack and
 * overrides hasSearchBar. Only TAB_RYNSZTUNEK_WILKA returns true and also has m_40779_ applied.
 */
package net.mcreator.thewitchermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheWitcherModModTabs {
	public static CreativeModeTab TAB_RYNSZTUNEK_WILKA;
	public static CreativeModeTab TAB_MEMES_DLC;
	public static CreativeModeTab TAB_MIECZE;

	public static void load() {
		TAB_RYNSZTUNEK_WILKA = new CreativeModeTab("tabrynsztunek_wilka") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheWitcherModModItems.MEDALION_WILKA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MEMES_DLC = new CreativeModeTab("tabmemes_dlc") {
			@Override
			public ItemStack m_6976_() {
				// Uses a vanilla block rather than a mod item, so this icon does not depend on the
				// mod's registry.
				return new ItemStack(Blocks.f_50375_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MIECZE = new CreativeModeTab("tabmiecze") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheWitcherModModItems.IRIS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
