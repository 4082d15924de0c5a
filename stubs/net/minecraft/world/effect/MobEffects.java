// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19616_ = register("health_boost");
	/**
	 * Effects here are bare objects in Forge's registry; Minecraft's MobEffect also carries a
	 * category and colour.
	 */
	private static MobEffect register(String id) { return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect()); }
}
