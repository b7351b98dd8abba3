/*
 * True only when the entity has no target and is a ZedinClownEntity whose model string is
 * NORMALZEDINCLOWN. A non-Mob counts as having no target, and null gives false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinClownEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZedinClownAiControlDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) && (entity instanceof ZedinClownEntity _datEntZ ? _datEntZ.getEntityData().get(ZedinClownEntity.DATA_Model_ZedinClown) : "").equals("NORMALZEDINCLOWN");
	}
}
