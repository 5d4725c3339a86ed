/*
 * A sword with the shared constant-Tier setup whose only behaviour is on a hit. The override runs
 * SwordItem's own handling first, then hands the struck entity to
 * NauseaSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.predalienmelons.item;

import net.mcreator.predalienmelons.procedures.NauseaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NauseaSwordItem extends SwordItem {
	public NauseaSwordItem() {
		super(new Tier() {
			
			public int m_6609_() {
				return 500;
			}

			
			public float m_6624_() {
				return 4f;
			}

			
			public float m_6631_() {
				return 4f;
			}

			
			public int m_6604_() {
				return 1;
			}

			
			public int m_6601_() {
				return 2;
			}

			
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so the result returned is the same whatever
		// the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; sourceentity is not passed
		// on.
		NauseaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
