/*
 * A PathfinderMob subclass bound to the MELON_MONSTER type, with the same three goals and
 * Mob::m_217057_ spawn check as LizardEntity. createAttributes gives it 0.2, 300, 8, 15 and 32, so
 * its second value is ten times LizardEntity's 30.
 */
package net.mcreator.predalienmelons.entity;

import net.mcreator.predalienmelons.init.PredalienmelonsModEntities;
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

public class MelonMonsterEntity extends PathfinderMob {
	public MelonMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from
		// PredalienmelonsModEntities.MELON_MONSTER.
		this(PredalienmelonsModEntities.MELON_MONSTER.get(), world);
	}

	public MelonMonsterEntity(EntityType<MelonMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No player-target goal is added, so among these goals only HurtByTargetGoal selects a
		// target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(PredalienmelonsModEntities.MELON_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result replaces builder, and the returned builder carries all five values
		// added after Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
