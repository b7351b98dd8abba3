/*
 * True unless the entity is a ZedinClownEntity whose model string is SITTINGZEDINCLOWN, so any
 * other entity type also gives true; null gives false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinClownEntity;
import net.minecraft.world.entity.Entity;

public class ZedinClownAttackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof ZedinClownEntity _datEntZ ? _datEntZ.getEntityData().get(ZedinClownEntity.DATA_Model_ZedinClown) : "").equals("SITTINGZEDINCLOWN"));
	}
}
