// Stand-in for Minecraft 1.20.1's ServerLevel, holding only what this mod and the launcher call.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Prints instead of sending, and returns count rather than the number of players reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.printf("particle %s x%d at %.2f %.2f %.2f%n", type, count, x, y, z);
		return count;
	}
}
