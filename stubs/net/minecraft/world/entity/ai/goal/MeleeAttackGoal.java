// Stand-in for Minecraft's MeleeAttackGoal: hits the living target at once, then every 20 ticks while it lives.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	/**
	 * Both flags are ignored and hits land from any distance; Minecraft's goal walks within reach
	 * first.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return hasLivingTarget();
	}

	@Override
	public boolean canContinueToUse() {
		return hasLivingTarget();
	}

	private boolean hasLivingTarget() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		if (ticksUntilNextAttack > 0) {
			ticksUntilNextAttack--;
		} else {
			mob.doHurtTarget(mob.getTarget());
			ticksUntilNextAttack = 20;
		}
	}
}
