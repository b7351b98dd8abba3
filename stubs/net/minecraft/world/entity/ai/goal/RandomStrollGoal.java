// Stand-in for Minecraft's RandomStrollGoal: a walk of 20 ticks, each a step in a random direction.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int walkTicks;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		// This is always true here, while Minecraft's goal starts a stroll only by random chance.
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return walkTicks > 0;
	}

	@Override
	public void start() {
		walkTicks = 20;
	}

	@Override
	public void tick() {
		walkTicks--;
		double step = speedModifier * 0.1;
		mob.setPos(mob.getX() + (mob.getRandom().nextDouble() * 2 - 1) * step, mob.getY(), mob.getZ() + (mob.getRandom().nextDouble() * 2 - 1) * step);
	}
}
