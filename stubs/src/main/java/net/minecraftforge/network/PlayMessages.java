// Stand-in for Forge 47's PlayMessages, holding only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, while Forge's SpawnEntity carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
