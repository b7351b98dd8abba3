/*
 * Reports whether the entity is a ZedinCupidEntity whose model string equals AGRESSIVEZEDINCUPID;
 * null and other types give false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinCupidEntity;
import net.minecraft.world.entity.Entity;

public class ZedinCupidAgressiveDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZedinCupidEntity _datEntZ ? _datEntZ.getEntityData().get(ZedinCupidEntity.DATA_Model_ZedinCupid) : "").equals("AGRESSIVEZEDINCUPID");
	}
}
