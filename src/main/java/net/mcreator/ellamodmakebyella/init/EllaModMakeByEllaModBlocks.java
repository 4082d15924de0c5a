/*
 * Holds the mod's deferred block register and its one block, which is built from the supplier only
 * when Forge fires block registration.
 */
package net.mcreator.ellamodmakebyella.init;

import net.mcreator.ellamodmakebyella.block.EllawaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllaModMakeByEllaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ella_mod_make_by_ella");
	/**
	 * The same path is used by the fluid, fluid type and bucket entries, but each lives in a
	 * separate registry, so the ids do not clash.
	 */
	public static final RegistryObject<Block> ELLAWATER = REGISTRY.register("ellawater",
			() -> new EllawaterBlock());
}
