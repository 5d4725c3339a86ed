// Stand-in for Minecraft 1.20.1's Goal, holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Lacks Minecraft's canUse and tick methods.
 */
public abstract class Goal {
}
