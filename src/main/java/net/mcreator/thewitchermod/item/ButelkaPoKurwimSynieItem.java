/*
 * Item in the TAB_MEMES_DLC tab; the bottle entity returns it as its default item.
 */
package net.mcreator.thewitchermod.item;

import net.mcreator.thewitchermod.init.TheWitcherModModTabs;
import net.minecraft.world.item.Item;

public class ButelkaPoKurwimSynieItem extends Item {
	public ButelkaPoKurwimSynieItem() {
		super(new Item.Properties().m_41491_(TheWitcherModModTabs.TAB_MEMES_DLC));
	}
}
