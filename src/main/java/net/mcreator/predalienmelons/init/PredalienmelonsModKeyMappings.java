/*
 * Defines two client-only key bindings and registers them with the game on the mod event bus. Each
 * binding overrides its down-state setter to catch the moment the key goes from released to
 * pressed. On that edge it sends a message to the server and also runs the same message's press
 * action on the client at once. A separate listener on the game event bus touches both bindings on
 * every client tick in which a certain field of the client instance is null.
 */
package net.mcreator.predalienmelons.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.predalienmelons.PredalienmelonsMod;
import net.mcreator.predalienmelons.network.KillPlayerMessage;
import net.mcreator.predalienmelons.network.WardensonicboomKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PredalienmelonsModKeyMappings {
	/**
	 * K and X are only default keys, and players can rebind them.
	 */
	public static final KeyMapping KILL_PLAYER = new KeyMapping("key.predalienmelons.kill_player", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the last state passed to the setter, so holding the key or repeated calls with
		// true fire the action only once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For example, false then true fires; true then true, or true then false, does not.
			if (isDownOld != isDown && isDown) {
				PredalienmelonsMod.PACKET_HANDLER.sendToServer(new KillPlayerMessage(0, 0));
				KillPlayerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WARDENSONICBOOM_KEYBIND = new KeyMapping("key.predalienmelons.wardensonicboom_keybind", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PredalienmelonsMod.PACKET_HANDLER.sendToServer(new WardensonicboomKeybindMessage(0, 0));
				WardensonicboomKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KILL_PLAYER);
		event.register(WARDENSONICBOOM_KEYBIND);
	}

	/**
	 * Subscribes to the default game bus rather than the mod bus, because tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KILL_PLAYER.m_90859_();
				WARDENSONICBOOM_KEYBIND.m_90859_();
			}
		}
	}
}
