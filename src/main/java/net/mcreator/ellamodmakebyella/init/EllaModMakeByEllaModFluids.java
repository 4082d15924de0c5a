/*
 * Registers the source and flowing forms of the mod's fluid in the fluid registry, under the same
 * namespace as the other registers. On the client only, the nested handler then gives both forms
 * the same render layer during client setup. The handler reads both registry objects through
 * get(), and this works because client setup runs after registration has finished.
 */
package net.mcreator.ellamodmakebyella.init;

import net.mcreator.ellamodmakebyella.fluid.EllawaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllaModMakeByEllaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ella_mod_make_by_ella");
	/**
	 * The source and flowing forms are two separate registry entries, each with its own path,
	 * built from nested classes of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> ELLAWATER = REGISTRY.register("ellawater", () -> new EllawaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELLAWATER = REGISTRY.register("flowing_ellawater", () -> new EllawaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own layer entry, because the mapping is per fluid; setting only
			// the source would leave the flowing form on the default layer.
			ItemBlockRenderTypes.setRenderLayer(ELLAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELLAWATER.get(), RenderType.m_110466_());
		}
	}
}
