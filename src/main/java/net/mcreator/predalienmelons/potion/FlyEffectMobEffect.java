/*
 * A beneficial mob effect with no behaviour of its own beyond its category and the int colour
 * given to MobEffect.
 */
package net.mcreator.predalienmelons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyEffectMobEffect extends MobEffect {
	public FlyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
