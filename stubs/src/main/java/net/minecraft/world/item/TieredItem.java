// Stand-in for Minecraft 1.20.1's TieredItem, holding only what this mod and the stand-in call; the
// attack damage that SwordItem and DiggerItem each keep is kept here for both.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, int attackDamageModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	/**
	 * The damage the item adds to its holder's base attack damage.
	 */
	public float attackDamage() {
		return attackDamage;
	}
}
