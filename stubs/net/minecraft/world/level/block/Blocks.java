// Stand-in for the game's blocks, as the items they are shown by.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Item f_50375_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put("minecraft:barrier", f_50375_);
	}
}
