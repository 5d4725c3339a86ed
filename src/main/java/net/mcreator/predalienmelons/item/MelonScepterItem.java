/*
 * A plain item like DragonStaffItem: m_41487_ gets 1, and it has no behaviour of its own.
 */
package net.mcreator.predalienmelons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonScepterItem extends Item {
	public MelonScepterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
