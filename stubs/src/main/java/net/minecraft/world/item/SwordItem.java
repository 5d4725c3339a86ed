// Stand-in for Minecraft 1.20.1's SwordItem, holding only what this mod and the stand-in call.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Breaking broadcasts no event here, unlike Minecraft.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
