// Stand-in for Minecraft 1.20.1's CreativeModeTab, holding only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
