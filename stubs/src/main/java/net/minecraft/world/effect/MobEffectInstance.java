// Stand-in for Minecraft 1.20.1's MobEffectInstance, holding only what this mod and the stand-in
// call.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	/**
	 * Unlike the game, ambient and visible are dropped.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * A higher amplifier replaces this one; the same amplifier only lengthens it.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/**
	 * Counts one tick down; false once the effect has run out.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		// Unlike the game, the effect is never applied, and a duration of -1, infinite there,
		// expires at once.
		if (duration > 0)
			--duration;
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " " + amplifier + " for " + duration;
	}
}
