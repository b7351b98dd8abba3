/*
 * Reports whether the entity is a ZedinChefEntity whose model string equals SITTINGZEDINCHEF; null
 * and other types give false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinChefEntity;
import net.minecraft.world.entity.Entity;

public class ZedinChefSittingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZedinChefEntity _datEntZ ? _datEntZ.getEntityData().get(ZedinChefEntity.DATA_Model_ZedinChef) : "").equals("SITTINGZEDINCHEF");
	}
}
