/*
 * Entry point the loader builds for the mod id ella_mod_make_by_ella. Its constructor attaches
 * nine deferred registers to the mod event bus, and those registers then create the blocks, items,
 * entities, tabs, potions, fluids, fluid types, job sites and professions declared in the init
 * classes. The class holds no state of its own.
 */
package net.mcreator.ellamodmakebyella;

import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModBlocks;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModEntities;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModFluidTypes;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModFluids;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModItems;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModPotions;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModTabs;
import net.mcreator.ellamodmakebyella.init.EllaModMakeByEllaModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ella_mod_make_by_ella")
public class EllaModMakeByEllaMod {
	public EllaModMakeByEllaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener to the bus. The entries themselves are built later,
		// when the bus fires the registration event for that registry, so the init classes refer
		// to one another through suppliers.
		EllaModMakeByEllaModBlocks.REGISTRY.register(bus);
		EllaModMakeByEllaModItems.REGISTRY.register(bus);
		EllaModMakeByEllaModEntities.REGISTRY.register(bus);
		EllaModMakeByEllaModTabs.REGISTRY.register(bus);
		EllaModMakeByEllaModPotions.REGISTRY.register(bus);
		EllaModMakeByEllaModFluids.REGISTRY.register(bus);
		EllaModMakeByEllaModFluidTypes.REGISTRY.register(bus);
		// Both the job-site register and the profession register must be attached. The
		// profession's predicates compare against the job site's key, so without POI no registered
		// site would ever match.
		EllaModMakeByEllaModVillagerProfessions.POI.register(bus);
		EllaModMakeByEllaModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
