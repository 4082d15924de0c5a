/*
 * Places ellawater in the world as a liquid block that takes the ELLAWATER fluid as a supplier,
 * with block properties built by m_60926_ from Blocks.f_49990_.
 */
package net.mcreator.ellamodmakebyella.block;

import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EllawaterBlock extends LiquidBlock {
	public EllawaterBlock() {
		super(EllaModMakeByEllaModFluids.ELLAWATER, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
