/*
 * True unless a ZedinSillyEntity holds SITTINGZEDINSILLY. Non-Silly entities compare the empty
 * string, so they return true.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinSillyEntity;
import net.minecraft.world.entity.Entity;

public class ZedinSillyAttackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ZedinSillyEntity _datEntS ? _datEntS.getEntityData().get(ZedinSillyEntity.DATA_Model_ZedinSilly) : "").equals("SITTINGZEDINSILLY");
	}
}
