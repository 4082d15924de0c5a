/*
 * Registers one Forge fluid type under the mod namespace, built lazily from its supplier when the
 * fluid type registry event fires.
 */
package net.mcreator.ellamodmakebyella.init;

import net.mcreator.ellamodmakebyella.fluid.types.EllawaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllaModMakeByEllaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ella_mod_make_by_ella");
	/**
	 * The path matches the fluid's own path, but fluid types have their own registry key, so the
	 * two entries do not collide.
	 */
	public static final RegistryObject<FluidType> ELLAWATER_TYPE = REGISTRY.register("ellawater", () -> new EllawaterFluidType());
}
