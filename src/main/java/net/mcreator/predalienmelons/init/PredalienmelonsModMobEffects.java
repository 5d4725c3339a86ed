/*
 * Registers the mod's single mob effect in a Forge deferred register under the same namespace. The
 * potion register reads this entry when its own supplier runs.
 */
package net.mcreator.predalienmelons.init;

import net.mcreator.predalienmelons.potion.FlyEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PredalienmelonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "predalienmelons");
	public static final RegistryObject<MobEffect> FLY_EFFECT = REGISTRY.register("fly_effect", () -> new FlyEffectMobEffect());
}
