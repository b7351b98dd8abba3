// Stand-in for Minecraft's GoalSelector: each tick, by priority, a stopped goal starts if canUse() holds, a
// running one stops unless canContinueToUse() holds, and every running goal ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class Entry {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			boolean wasRunning = entry.running;
			entry.running = wasRunning ? entry.goal.canContinueToUse() : entry.goal.canUse();
			if (entry.running && !wasRunning)
				entry.goal.start();
			if (entry.running)
				entry.goal.tick();
		}
	}
}
