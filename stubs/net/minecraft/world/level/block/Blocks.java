// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_49990_ = register("water");
	public static final Block f_50091_ = register("crafting_table");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50748_ = register("birch_sapling");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50742_ = register("birch_planks");
	/**
	 * All entries are plain Blocks, whereas the real water entry is a liquid block.
	 */
	private static Block register(String id) { return ForgeRegistries.BLOCKS.register(id, new Block(new BlockBehaviour.Properties())); }
}
