/*
 * Food item whose properties set m_41487_(1) and Rarity.COMMON, with a FoodProperties built from
 * m_38760_(20), m_38758_(5f) and m_38767_(). m_8105_ returns 60 for every stack, and the tooltip
 * override only delegates.
 */
package net.mcreator.predalienmelons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PigzillaMeatItem extends Item {
	public PigzillaMeatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(5f).m_38767_()));
	}

	
	/**
	 * Constant for all stacks; the stack argument is not read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
