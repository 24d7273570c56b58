// Stand-in for Forge 43: a setup event whose enqueued work runs after every handler.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// This future never completes, unlike Forge's, which completes once the work has run.
		return new CompletableFuture<>();
	}

	/** Host: runs the enqueued work, as Forge does on the main thread after dispatch. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
