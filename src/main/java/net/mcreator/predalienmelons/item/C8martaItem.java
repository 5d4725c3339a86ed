/*
 * A plain item with no behaviour of its own, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.predalienmelons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C8martaItem extends Item {
	public C8martaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
