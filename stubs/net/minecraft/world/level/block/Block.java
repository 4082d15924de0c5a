// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();
	/**
	 * Ignores the properties that the real block applies.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState m_49966_() { return defaultState; }
}
