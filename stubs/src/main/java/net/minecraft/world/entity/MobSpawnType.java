// Stand-in for Minecraft 1.20.1's MobSpawnType, holding only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
