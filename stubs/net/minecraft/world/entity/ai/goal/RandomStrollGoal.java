// Stand-in for Minecraft's RandomStrollGoal: each tick it runs, the mob steps in a random direction.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return true;
	}

	@Override
	public void tick() {
		double step = speedModifier * 0.1;
		mob.setPos(mob.getX() + (mob.getRandom().nextDouble() * 2 - 1) * step, mob.getY(), mob.getZ() + (mob.getRandom().nextDouble() * 2 - 1) * step);
	}
}
