/*
 * Returns true only for a ZezinTamedEntity whose DATA_model is SITTING; null or other entities
 * give false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZezinTamedEntity;
import net.minecraft.world.entity.Entity;

public class ZezinSittingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZezinTamedEntity _datEntS ? _datEntS.getEntityData().get(ZezinTamedEntity.DATA_model) : "").equals("SITTING");
	}
}
