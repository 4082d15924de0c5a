/*
 * Registers the xiao_zheng entity type and supplies its attributes. The deferred register builds
 * the type lazily from XiaoZhengEntity::new in the CREATURE category, sized 0.6 by 1.8. Because
 * the class subscribes to the mod bus, registerAttributes receives the attribute creation event,
 * which fires after registration, so XIAO_ZHENG.get() already holds the type there.
 */
package net.mcreator.ellamodmakebyella.init;

import net.mcreator.ellamodmakebyella.entity.XiaoZhengEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EllaModMakeByEllaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ella_mod_make_by_ella");
	public static final RegistryObject<EntityType<XiaoZhengEntity>> XIAO_ZHENG = REGISTRY.register("xiao_zheng",
			() -> EntityType.Builder.<XiaoZhengEntity>m_20704_(XiaoZhengEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("xiao_zheng"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder from createAttributes into the supplier stored against the
		// type. The test reads this entry back through Launcher.ATTRIBUTES.
		event.put(XIAO_ZHENG.get(), XiaoZhengEntity.createAttributes().m_22265_());
	}
}
