// Stand-in for Minecraft 1.20.1's SimpleParticleType, holding only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType {
	private final String name;

	SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
