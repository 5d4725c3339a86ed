/*
 * Acts as the mod's entry point: constructing it subscribes the instance to the Forge event bus
 * and attaches each content registry to the mod event bus. It also owns one shared network
 * channel, whose message ids come from a static counter. A delayed-work queue is filled by
 * queueServerWork and drained by the server tick handler, so queued work runs on the server tick
 * in the order it was queued.
 */
package net.mcreator.predalienmelons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.predalienmelons.init.PredalienmelonsModBlocks;
import net.mcreator.predalienmelons.init.PredalienmelonsModEnchantments;
import net.mcreator.predalienmelons.init.PredalienmelonsModEntities;
import net.mcreator.predalienmelons.init.PredalienmelonsModItems;
import net.mcreator.predalienmelons.init.PredalienmelonsModMobEffects;
import net.mcreator.predalienmelons.init.PredalienmelonsModPotions;
import net.mcreator.predalienmelons.init.PredalienmelonsModSounds;
import net.mcreator.predalienmelons.init.PredalienmelonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("predalienmelons")
public class PredalienmelonsMod {
	public static final String MODID = "predalienmelons";
	/**
	 * Client and server both report protocol version "1" and accept only "1", so a peer whose
	 * channel reports any other version string does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Starts at 0 and is never reset, so the first addNetworkMessage call gets id 0, the second
	 * gets 1, and so on.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PredalienmelonsMod() {
		// Without this call the tick method below never receives ServerTickEvent, and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PredalienmelonsModSounds.REGISTRY.register(bus);
		PredalienmelonsModBlocks.REGISTRY.register(bus);
		PredalienmelonsModItems.REGISTRY.register(bus);
		PredalienmelonsModEntities.REGISTRY.register(bus);
		PredalienmelonsModTabs.REGISTRY.register(bus);
		PredalienmelonsModEnchantments.REGISTRY.register(bus);
		PredalienmelonsModMobEffects.REGISTRY.register(bus);
		PredalienmelonsModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next free id on PACKET_HANDLER.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register the same message types in the same
		// order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued piece of work down once per server tick and runs it when it reaches 0.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered here and run only after the scan ends, so an action that
			// calls queueServerWork adds a new entry that is not in this list and survives the
			// removeAll below.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 3 becomes 2, then 1, then 0, so that action runs at the end of the
				// third server tick after it was queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
