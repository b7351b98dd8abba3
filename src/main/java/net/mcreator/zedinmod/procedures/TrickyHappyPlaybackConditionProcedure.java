/*
 * Reports whether the entity is a TrickyTamedEntity whose DATA_Happy flag is set; null or any
 * other type gives false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.TrickyTamedEntity;
import net.minecraft.world.entity.Entity;

public class TrickyHappyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TrickyTamedEntity _datEntBool && _datEntBool.getEntityData().get(TrickyTamedEntity.DATA_Happy);
	}
}
