/*
 * A plain item with no behaviour; its only settings are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.predalienmelons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceGemItem extends Item {
	public IceGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
