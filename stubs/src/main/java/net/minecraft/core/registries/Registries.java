// Stand-in for Minecraft 1.20.1's Registries, holding only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Unlike the game, each field here also creates its registry.
	 */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new Registry<CreativeModeTab>("creative_mode_tab").key();
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new Registry<DamageType>("damage_type").key();
}
