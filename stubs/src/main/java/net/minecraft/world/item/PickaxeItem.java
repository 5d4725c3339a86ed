// Stand-in for Minecraft 1.20.1's PickaxeItem (a DiggerItem), holding only what this mod and the
// stand-in call: a hit costs it 2 durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Breaking broadcasts no break event here, unlike Minecraft.
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
