// Stand-in for Forge 47's FMLCommonSetupEvent, holding only what this mod and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// The future is never completed here. In Forge it completes once the work has run.
		return new CompletableFuture<>();
	}

	/**
	 * The host runs the enqueued work on the main thread once every listener has had the event.
	 */
	public int runEnqueuedWork() {
		work.forEach(Runnable::run);
		return work.size();
	}
}
