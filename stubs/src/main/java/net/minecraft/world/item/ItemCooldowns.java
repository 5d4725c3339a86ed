// Stand-in for Minecraft 1.20.1's ItemCooldowns, holding only what this mod and the launcher call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}

	public boolean m_41519_(Item item) {
		return remaining(item) > 0;
	}

	public int remaining(Item item) {
		return Math.max(0, cooldowns.getOrDefault(item, tickCount) - tickCount);
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}
}
