/*
 * A sonic boom attack: it samples points along the user's line of sight, sends a particle at each
 * one on a server level, and damages each living entity found at a point once, with the user as
 * the damage's entity.
 */
package net.mcreator.predalienmelons.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WardensonicboomprocedureProcedure {
	/**
	 * Steps one block at a time from the eyes along the look direction, up to 15 blocks. Every
	 * living entity but the user that a step point falls in is hurt once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null user returns at once, with no particles and no damage.
		if (entity == null)
			return;
		// Remembers who was already hit, since neighbouring step points can fall inside the same
		// hitbox; without it, a target spanning two steps would take 20 instead of 10.
		List<LivingEntity> _hit = new ArrayList<>();
		for (int step = 1; step <= 15; step++) {
			// For step 5, this is the eye position plus the look vector scaled by 5.
			Vec3 _point = entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(step));
			// Particles are only sent on a ServerLevel; on any other LevelAccessor the damage
			// still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, _point.f_82479_, _point.f_82480_, _point.f_82481_, 1, 0, 0, 0, 0);
			// A zero-size box at the point finds only entities whose box touches that exact point,
			// so something off to the side of the line is never hit.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_point, _point), e -> e != entity && !_hit.contains(e))) {
				_hit.add(entityiterator);
				// A new DamageSource is made per hit from the registry's damage type, with the
				// user as its entity; 10 takes a 30-health target down to 20.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity), 10);
			}
		}
	}
}
