/*
 * Runs queued actions after a delay in server ticks: every end-phase tick decrements each entry
 * and runs, in queue order, those that reach zero or below.
 */
package net.mcreator.multilife;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod("multilife")
@Mod.EventBusSubscriber
public class MultilifeMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Runs only after removeIf finishes, so an action can queue more work without changing
			// the list while it is being scanned.
			due.forEach(Runnable::run);
		}
	}
}
