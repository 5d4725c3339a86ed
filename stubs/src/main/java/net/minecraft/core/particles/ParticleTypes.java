// Stand-in for Minecraft 1.20.1's ParticleTypes, holding only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_235902_ = new SimpleParticleType("minecraft:sonic_boom");
}
