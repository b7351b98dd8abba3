/*
 * True unless the entity is a ZedinChefEntity whose model string is SITTINGZEDINCHEF, so any other
 * entity type also gives true; null gives false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinChefEntity;
import net.minecraft.world.entity.Entity;

public class ZedinChefAttackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof ZedinChefEntity _datEntZ ? _datEntZ.getEntityData().get(ZedinChefEntity.DATA_Model_ZedinChef) : "").equals("SITTINGZEDINCHEF"));
	}
}
