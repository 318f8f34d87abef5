/*
 * Tests the client-side lines from ModLoader.load, where each tab header is followed by its items
 * and entity lines come last, and one item lookup by registry name.
 */
package net.mcreator.thewitchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.thewitchermod.item.KurwiSynItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheWitcherModModTest {
	static List<String> seen;

	/**
	 * Runs once for all tests; the loaded state is static, so every test reads the same registries
	 * and list.
	 */
	@BeforeAll
	static void start() throws Exception {
		seen = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startConstructsTheMod() {
		assertEquals(10, seen.size());
	}

	@Test
	void itemsAreRegisteredByName() {
		assertTrue(ForgeRegistries.ITEMS.get("the_witcher_mod:kurwi_syn") instanceof KurwiSynItem);
	}

	@Test
	void tabsListTheirItems() {
		assertEquals("tab tabrynsztunek_wilka icon the_witcher_mod:medalion_wilka search bar true background item_search.png", seen.get(0));
		// The second header is at index 4, so the first tab lists three items, at indices 1 to 3.
		assertEquals("tab tabmemes_dlc icon minecraft:barrier search bar false background items.png", seen.get(4));
		assertEquals(List.of("tab tabmiecze icon the_witcher_mod:iris search bar false background items.png", "  the_witcher_mod:iris"), seen.subList(7, 9));
	}

	@Test
	void bottleIsDrawnAsItsItem() {
		assertEquals("entity the_witcher_mod:butelka_po_kurwim_synie drawn as the_witcher_mod:butelka_po_kurwim_synie", seen.get(9));
	}
}
