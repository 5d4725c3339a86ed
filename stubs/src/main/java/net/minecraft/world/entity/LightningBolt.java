// Stand-in for Minecraft 1.20.1's LightningBolt, holding only what this mod calls: it strikes for a
// few ticks, then is gone.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		if (--life < 0)
			m_146870_();
	}
}
