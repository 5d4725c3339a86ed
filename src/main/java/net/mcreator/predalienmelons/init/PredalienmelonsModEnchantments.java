/*
 * Sets up a deferred enchantment register in the predalienmelons namespace with two entries, each
 * built lazily by its supplier when Forge registers enchantments, so the RegistryObjects resolve
 * only afterwards.
 */
package net.mcreator.predalienmelons.init;

import net.mcreator.predalienmelons.enchantment.HealthstealenchantmentEnchantment;
import net.mcreator.predalienmelons.enchantment.PoisonenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PredalienmelonsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "predalienmelons");
	/**
	 * Both constructors are called with no arguments, so the varargs slot array handed to each
	 * enchantment is empty.
	 */
	public static final RegistryObject<Enchantment> HEALTHSTEALENCHANTMENT = REGISTRY.register("healthstealenchantment", () -> new HealthstealenchantmentEnchantment());
	public static final RegistryObject<Enchantment> POISONENCHANTMENT = REGISTRY.register("poisonenchantment", () -> new PoisonenchantmentEnchantment());
}
