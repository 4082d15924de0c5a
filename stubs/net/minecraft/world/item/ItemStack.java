// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record ItemStack(ItemLike item, int count) {
	/**
	 * A block stays a block here, while Minecraft's ItemStack stores item.asItem().
	 */
	public ItemStack(ItemLike item) { this(item, 1); }

	public String toString() { return count + " " + (item instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.ITEMS.getKey((Item) item)); }
}
