/*
 * Declares the mod's items in one DeferredRegister under the namespace the_witcher_mod. Each field
 * holds a RegistryObject whose supplier builds the item only when Forge fires the item registry
 * event, so REGISTRY has to be registered on the mod event bus before then. Calling get() on any
 * field before that event throws, which matters for TheWitcherModModTabs and the renderer setup
 * that read these holders.
 */
package net.mcreator.thewitchermod.init;

import net.mcreator.thewitchermod.item.ButelkaPoKurwimSynieItem;
import net.mcreator.thewitchermod.item.IrisItem;
import net.mcreator.thewitchermod.item.KurwiSynItem;
import net.mcreator.thewitchermod.item.MedalionWilkaItem;
import net.mcreator.thewitchermod.item.SrebrnywysmienityItem;
import net.mcreator.thewitchermod.item.WysmienitymieczstalowywiedzminskiegocechuwilkaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWitcherModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_witcher_mod");
	/**
	 * The full registry id is the_witcher_mod:medalion_wilka. The lambda defers construction, so
	 * the item instance is created by Forge at registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> MEDALION_WILKA = REGISTRY.register("medalion_wilka", () -> new MedalionWilkaItem());
	/**
	 * Registry paths must be lowercase resource-location characters, so this name is kept as one
	 * run of lowercase letters.
	 */
	public static final RegistryObject<Item> WYSMIENITYMIECZSTALOWYWIEDZMINSKIEGOCECHUWILKA = REGISTRY.register("wysmienitymieczstalowywiedzminskiegocechuwilka",
			() -> new WysmienitymieczstalowywiedzminskiegocechuwilkaItem());
	public static final RegistryObject<Item> SREBRNYWYSMIENITY = REGISTRY.register("srebrnywysmienity", () -> new SrebrnywysmienityItem());
	public static final RegistryObject<Item> BUTELKA_PO_KURWIM_SYNIE = REGISTRY.register("butelka_po_kurwim_synie", () -> new ButelkaPoKurwimSynieItem());
	public static final RegistryObject<Item> KURWI_SYN = REGISTRY.register("kurwi_syn", () -> new KurwiSynItem());
	public static final RegistryObject<Item> IRIS = REGISTRY.register("iris", () -> new IrisItem());
}
