// Stand-in for the game's renderer factory; a renderer answers what it draws.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public interface EntityRendererProvider<T extends Entity> {
	Function<T, ItemStack> create(Context context);

	class Context {
	}
}
