/*
 * Returns true only for a ZedinCupidEntity whose model key is NORMALZEDINCUPID; sitting,
 * aggressive, null or other entities give false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinCupidEntity;
import net.minecraft.world.entity.Entity;

public class ZedinCupidStandingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZedinCupidEntity _datEntS ? _datEntS.getEntityData().get(ZedinCupidEntity.DATA_Model_ZedinCupid) : "").equals("NORMALZEDINCUPID");
	}
}
