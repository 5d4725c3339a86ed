/*
 * Defines a rare enchantment for breakable items, usable in whichever equipment slots the caller
 * passes, with a fixed override returning 3.
 */
package net.mcreator.predalienmelons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealthstealenchantmentEnchantment extends Enchantment {
	public HealthstealenchantmentEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
