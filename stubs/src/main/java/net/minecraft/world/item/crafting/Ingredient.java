// Stand-in for Minecraft 1.20.1's Ingredient, holding only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * The stacks are dropped; nothing is matched.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
