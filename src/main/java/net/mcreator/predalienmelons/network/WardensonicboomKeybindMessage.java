/*
 * A network message for the sonic boom key: two ints, type and pressedms, written by buffer and
 * read back by the FriendlyByteBuf constructor in the same order. handler queues pressAction on
 * the game thread for the sending player. There, type 0 runs
 * WardensonicboomKeyBindOnKeyPressedProcedure with that player's m_9236_() level and the player.
 * registerMessage, picked up because the class subscribes to the mod bus, adds all three functions
 * through PredalienmelonsMod.addNetworkMessage during common setup.
 */
package net.mcreator.predalienmelons.network;

import java.util.function.Supplier;

import net.mcreator.predalienmelons.PredalienmelonsMod;
import net.mcreator.predalienmelons.procedures.WardensonicboomKeyBindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardensonicboomKeybindMessage {
	int type, pressedms;

	public WardensonicboomKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WardensonicboomKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WardensonicboomKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WardensonicboomKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values are ignored.
		if (type == 0) {
			WardensonicboomKeyBindOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> PredalienmelonsMod.addNetworkMessage(WardensonicboomKeybindMessage.class, WardensonicboomKeybindMessage::buffer, WardensonicboomKeybindMessage::new, WardensonicboomKeybindMessage::handler));
	}
}
