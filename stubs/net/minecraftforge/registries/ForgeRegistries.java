// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");

	static {
		// Only this sound and nitwit are present at start, while Forge's registries hold every
		// vanilla entry.
		SOUND_EVENTS.register("item.armor.equip_gold", new SoundEvent());
		// Minecraft's nitwit has empty item and block sets, not null.
		VILLAGER_PROFESSIONS.register("nitwit", new VillagerProfession("nitwit", site -> false, site -> false, null, null, null));
	}

	private static <V> IForgeRegistry<V> create(String id) { return get(ResourceKey.m_135788_(new ResourceLocation(id))); }
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }
	public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type")); }
}
