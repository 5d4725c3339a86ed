/*
 * A plain item with no behaviour, set up only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.predalienmelons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHornsItem extends Item {
	public WardenHornsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
