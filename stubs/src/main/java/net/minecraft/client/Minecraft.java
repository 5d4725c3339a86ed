// Stand-in for Minecraft 1.20.1's Minecraft, holding only what this mod and the launcher call. The
// client and the server are one process here, so the client's player is the server's player.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Built at class load here, whereas Minecraft's instance is created by the running client.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
