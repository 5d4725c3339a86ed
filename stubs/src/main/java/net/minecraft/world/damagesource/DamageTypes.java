// Stand-in for Minecraft 1.20.1's DamageTypes, holding only what this mod and the stand-in call;
// each type is registered in the damage type registry as the game's data pack does.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = register("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> f_268679_ = register("sonic_boom", "sonic_boom");
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry.byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
