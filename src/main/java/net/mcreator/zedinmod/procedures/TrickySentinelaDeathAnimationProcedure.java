/*
 * Returns true once the entity is no longer alive, and false for null.
 */
package net.mcreator.zedinmod.procedures;

import net.minecraft.world.entity.Entity;

public class TrickySentinelaDeathAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
