// Stand-in for Minecraft 1.20.1's Entity, holding only what this mod and the launcher call.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int counter;
	private final int id = ++counter;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public final double m_20185_() {
		return position.f_82479_;
	}

	public final double m_20186_() {
		return position.f_82480_;
	}

	public final double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/**
	 * Nothing turns an entity in the stand-in, so each looks along yaw 0, level, toward +z.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public final Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20186_() + m_20192_(), m_20189_());
	}

	public final AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.m_20679_(), m_20189_() + half);
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Empty here, while the game's tick runs base ticking such as fire, air and portal time.
	 */
	public void m_8119_() {
	}

	public final boolean m_213877_() {
		return removed;
	}

	public final void m_146870_() {
		removed = true;
	}

	public void m_6074_() {
		m_146870_();
	}

	@Override
	public String toString() {
		return type + " #" + id;
	}
}
