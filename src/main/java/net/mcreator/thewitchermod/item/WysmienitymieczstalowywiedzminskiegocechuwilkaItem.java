/*
 * Plain item with no behaviour of its own beyond its tab: it is listed under TAB_RYNSZTUNEK_WILKA.
 */
package net.mcreator.thewitchermod.item;

import net.mcreator.thewitchermod.init.TheWitcherModModTabs;
import net.minecraft.world.item.Item;

public class WysmienitymieczstalowywiedzminskiegocechuwilkaItem extends Item {
	public WysmienitymieczstalowywiedzminskiegocechuwilkaItem() {
		super(new Item.Properties().m_41491_(TheWitcherModModTabs.TAB_RYNSZTUNEK_WILKA));
	}
}
