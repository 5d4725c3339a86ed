// Stand-in for Minecraft 1.20.1's Items, holding only what this mod and the stand-in call; each
// item is registered under its vanilla id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42546_ = register("glistering_melon_slice");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_41996_ = register("tnt");
	public static final Item f_41980_ = register("ice");

	private static Item register(String name) {
		// Each is a plain Item here; Minecraft's tnt and ice are block items.
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
