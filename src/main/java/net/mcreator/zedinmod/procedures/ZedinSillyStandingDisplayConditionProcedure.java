/*
 * Returns true only for a ZedinSillyEntity whose model key is NORMALZEDINSILLY; sitting,
 * aggressive, null or other entities give false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinSillyEntity;
import net.minecraft.world.entity.Entity;

public class ZedinSillyStandingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZedinSillyEntity _datEntS ? _datEntS.getEntityData().get(ZedinSillyEntity.DATA_Model_ZedinSilly) : "").equals("NORMALZEDINSILLY");
	}
}
