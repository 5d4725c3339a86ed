/*
 * A PathfinderMob subclass bound to the PIGZILLA type, with the same goals and spawn check as
 * LizardEntity. It also overrides m_5993_ to hand this mob to
 * PigzillaThisEntityKillsAnotherOneProcedure.execute after the parent's handling. createAttributes
 * gives the largest values shown: 0.25, 500, 10, 20 and 32.
 */
package net.mcreator.predalienmelons.entity;

import net.mcreator.predalienmelons.init.PredalienmelonsModEntities;
import net.mcreator.predalienmelons.procedures.PigzillaThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PigzillaEntity extends PathfinderMob {
	public PigzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from PredalienmelonsModEntities.PIGZILLA.
		this(PredalienmelonsModEntities.PIGZILLA.get(), world);
	}

	public PigzillaEntity(EntityType<PigzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only target goal added here; there is no player-target goal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The parent handles entity, score and damageSource first. The procedure then receives
		// only this, never the other entity or the damage source.
		super.m_5993_(entity, score, damageSource);
		PigzillaThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		// Relies on PIGZILLA.get() already yielding the registered type when called.
		SpawnPlacements.m_21754_(PredalienmelonsModEntities.PIGZILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
