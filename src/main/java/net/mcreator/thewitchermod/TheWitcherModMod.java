/*
 * Entry class that the loader builds because of the @Mod marker; its constructor loads the
 * creative tabs, then hooks the item and entity deferred registers onto the mod event bus.
 */
package net.mcreator.thewitchermod;

import net.mcreator.thewitchermod.init.TheWitcherModModEntities;
import net.mcreator.thewitchermod.init.TheWitcherModModItems;
import net.mcreator.thewitchermod.init.TheWitcherModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_witcher_mod")
public class TheWitcherModMod {
	public TheWitcherModMod() {
		TheWitcherModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWitcherModModItems.REGISTRY.register(bus);
		TheWitcherModModEntities.REGISTRY.register(bus);
	}
}
