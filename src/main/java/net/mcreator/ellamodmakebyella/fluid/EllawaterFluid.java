/*
 * Builds the ellawater source and flowing fluids from one shared Properties object. That object
 * links the fluid type, both fluid entries, the bucket and the liquid block. Each link is a
 * supplier, so PROPERTIES can exist before any of those registry entries are filled. They are
 * resolved only when the fluids ask for them.
 */
package net.mcreator.ellamodmakebyella.fluid;

import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModBlocks;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModFluidTypes;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModFluids;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EllawaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EllaModMakeByEllaModFluidTypes.ELLAWATER_TYPE, EllaModMakeByEllaModFluids.ELLAWATER,
			EllaModMakeByEllaModFluids.FLOWING_ELLAWATER).bucket(EllaModMakeByEllaModItems.ELLAWATER_BUCKET).block(() -> (LiquidBlock) EllaModMakeByEllaModBlocks.ELLAWATER.get());

	/**
	 * Source and Flowing share PROPERTIES, so both forms lead to the same bucket, block and fluid
	 * type, as the test checks.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
