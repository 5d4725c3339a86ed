/*
 * Built the same way as the circle projectile: an AbstractArrow that supplies a fixed vanilla item
 * through ItemSupplier and ItemStack.f_41583_ from its protected override.
 */
package net.mcreator.predalienmelons.entity;

import net.mcreator.predalienmelons.init.PredalienmelonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntprojectiveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents; the type comes from the TNTPROJECTIVE registry object, which
	 * must already be registered when this runs.
	 */
	public TntprojectiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PredalienmelonsModEntities.TNTPROJECTIVE.get(), world);
	}

	public TntprojectiveEntity(EntityType<? extends TntprojectiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
