// Stand-in for Minecraft 1.20.1's RegistryAccess, holding only what this mod calls: every registry
// here is the game's one global registry of that key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return Registry.byKey(key);
	}
}
