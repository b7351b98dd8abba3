/*
 * Returns true only for a ZedinCupidEntity whose model key is SITTINGZEDINCUPID; null or any other
 * entity gives false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinCupidEntity;
import net.minecraft.world.entity.Entity;

public class ZedinCupidSittingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZedinCupidEntity _datEntS ? _datEntS.getEntityData().get(ZedinCupidEntity.DATA_Model_ZedinCupid) : "").equals("SITTINGZEDINCUPID");
	}
}
