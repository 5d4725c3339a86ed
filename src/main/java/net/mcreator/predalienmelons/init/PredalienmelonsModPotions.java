/*
 * Registers one potion whose only effect is the mod's fly effect.
 */
package net.mcreator.predalienmelons.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PredalienmelonsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "predalienmelons");
	/**
	 * The effect lasts 6000 ticks, which is five minutes at 20 ticks per second, at amplifier 0
	 * (level I), is not ambient and shows particles. get() runs inside the supplier, after the
	 * effect has been registered.
	 */
	public static final RegistryObject<Potion> FLY_POTION = REGISTRY.register("fly_potion", () -> new Potion(new MobEffectInstance(PredalienmelonsModMobEffects.FLY_EFFECT.get(), 6000, 0, false, true)));
}
