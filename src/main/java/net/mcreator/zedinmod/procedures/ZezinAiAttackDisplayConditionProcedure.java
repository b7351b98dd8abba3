/*
 * True unless a ZezinTamedEntity is SITTING. Non-Zezin entities compare the empty string, so they
 * return true.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZezinTamedEntity;
import net.minecraft.world.entity.Entity;

public class ZezinAiAttackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ZezinTamedEntity _datEntS ? _datEntS.getEntityData().get(ZezinTamedEntity.DATA_model) : "").equals("SITTING");
	}
}
