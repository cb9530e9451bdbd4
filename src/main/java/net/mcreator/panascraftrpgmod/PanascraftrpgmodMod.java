/*
 * Sets up the mod and runs a tick-delayed work queue on the server. The constructor registers this
 * instance on the Forge event bus so that tick receives server ticks. It also attaches the item
 * and entity registries to the mod event bus. queueServerWork adds an action with a countdown to
 * one shared static queue. At the end of each server tick every entry counts down by one, and
 * entries that reach exactly zero are removed and then run in queue order.
 */
package net.mcreator.panascraftrpgmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("panascraftrpgmod")
public class PanascraftrpgmodMod {
	public PanascraftrpgmodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PanascraftrpgmodModItems.REGISTRY.register(bus);
		PanascraftrpgmodModEntities.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Work queued while due work runs is
	 * counted from the next tick on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 20 fires at the end of the twentieth server tick after queuing. Only
				// a count that lands exactly on zero fires, so counts must be at least 1.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
