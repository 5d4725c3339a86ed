// Stand-in for Minecraft 1.20.1's VertexConsumer, holding only what this mod and the stand-in call:
// instead of vertices it counts the parts and cubes drawn, the scale they are drawn at and the item
// drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.world.item.ItemStack;

/**
 * A class with public counters, whereas Minecraft's VertexConsumer is an interface fed vertices.
 */
public class VertexConsumer {
	public int parts;
	public int cubes;
	public float[] scale = {1, 1, 1};
	public ItemStack item;

	public void drawPart(PoseStack poseStack, int cubeCount) {
		parts++;
		cubes += cubeCount;
		scale = poseStack.scale();
	}
}
