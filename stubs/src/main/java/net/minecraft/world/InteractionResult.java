// Stand-in for Minecraft 1.20.1's InteractionResult, holding only what the stand-in calls.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS, FAIL
}
