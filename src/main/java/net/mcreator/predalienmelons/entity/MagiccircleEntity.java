/*
 * A Monster subclass bound to the MAGICCIRCLE type, with the same four goals and
 * Monster::m_219019_ spawn check as FlyPigEntity and IceMageEntity. Its attribute values are 0.1,
 * 60, 5, 6 and 24, the smallest first value of the three.
 */
package net.mcreator.predalienmelons.entity;

import net.mcreator.predalienmelons.init.PredalienmelonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MagiccircleEntity extends Monster {
	public MagiccircleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from PredalienmelonsModEntities.MAGICCIRCLE.
		this(PredalienmelonsModEntities.MAGICCIRCLE.get(), world);
	}

	public MagiccircleEntity(EntityType<MagiccircleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_ runs before these additions, so the parent's goals are kept.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// This Player target goal is what sets the Monster subclasses apart from the PathfinderMob
		// ones in this package, which add no such goal.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(PredalienmelonsModEntities.MAGICCIRCLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219019_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.1 is the lowest first value among all the attribute sets shown, where the others use
		// 0.2 to 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
