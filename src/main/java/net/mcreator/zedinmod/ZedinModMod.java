/*
 * Registers the mod's sound, effect, block, entity, item, feature and tab registries on the mod
 * event bus, and runs a delayed-work queue. queueServerWork adds entries, and tick counts every
 * entry down once per finished server tick and runs the ones that are due.
 */
package net.mcreator.zedinmod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.mcreator.zedinmod.init.ZedinModModEntities;
import net.mcreator.zedinmod.init.ZedinModModFeatures;
import net.mcreator.zedinmod.init.ZedinModModItems;
import net.mcreator.zedinmod.init.ZedinModModMobEffects;
import net.mcreator.zedinmod.init.ZedinModModSounds;
import net.mcreator.zedinmod.init.ZedinModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("zedin_mod")
public class ZedinModMod {
	private static final List<Work> workQueue = new ArrayList<>();

	public ZedinModMod(IEventBus modEventBus) {
		ZedinModModSounds.REGISTRY.register(modEventBus);
		ZedinModModMobEffects.REGISTRY.register(modEventBus);
		ZedinModModBlocks.REGISTRY.register(modEventBus);
		ZedinModModEntities.REGISTRY.register(modEventBus);
		ZedinModModItems.REGISTRY.register(modEventBus);
		ZedinModModFeatures.REGISTRY.register(modEventBus);
		ZedinModModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, ZedinModMod::tick);
	}

	/**
	 * Runs the action after that many server ticks.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new Work(action, ticks));
	}

	private static void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		// The counter is decremented before the test. Work queued with 2 ticks reads 1 after the
		// first tick and 0 after the second, so it runs on the second tick. A count of 0 or less
		// runs on the next tick.
		for (Work work : workQueue)
			if (--work.ticks <= 0)
				due.add(work);
		// Due entries are removed before any action runs, and the actions run from the separate
		// list. Work that an action queues goes into the live queue and is not touched in this
		// pass.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
