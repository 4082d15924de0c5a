/*
 * Registers one job-site point-of-interest type and a villager profession bound to it. The job
 * site matches only the default state of Blocks.f_50091_. Both profession predicates accept a
 * holder only when it carries that job site's key, so the same block lets a villager both take the
 * job and keep it.
 */
package net.mcreator.ellamodmakebyella.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllaModMakeByEllaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ella_mod_make_by_ella");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ella_mod_make_by_ella");
	/**
	 * The two 1s are the type's ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> CAI_HONG_SHI_FU_POI = POI.register("cai_hong_shi_fu", () -> new PoiType(ImmutableSet.of(Blocks.f_50091_.m_49966_()), 1, 1));
	/**
	 * The requested-item and secondary-site sets are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> CAI_HONG_SHI_FU = PROFESSIONS.register("cai_hong_shi_fu",
			() -> new VillagerProfession("cai_hong_shi_fu", site -> site.m_203565_(CAI_HONG_SHI_FU_POI.getKey()), site -> site.m_203565_(CAI_HONG_SHI_FU_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
