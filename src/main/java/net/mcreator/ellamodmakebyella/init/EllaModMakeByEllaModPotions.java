/*
 * Registers one potion that applies four effects together, each lasting 3600 ticks, which at 20
 * ticks per second is 3 minutes.
 */
package net.mcreator.ellamodmakebyella.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllaModMakeByEllaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ella_mod_make_by_ella");
	/**
	 * In each MobEffectInstance the third argument is a zero-based amplifier, so 3 gives level IV
	 * and the last effect's 4 gives level V. False marks the effect as not ambient, and true keeps
	 * its particles visible.
	 */
	public static final RegistryObject<Potion> ELLA_POTION = REGISTRY.register("ella_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, true)));
}
