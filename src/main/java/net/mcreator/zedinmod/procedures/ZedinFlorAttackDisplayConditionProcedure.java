/*
 * True unless a ZedinFlorEntity holds SITTINGZEDINFLOR. Other entities compare the empty string,
 * so any non-Flor entity also returns true.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinFlorEntity;
import net.minecraft.world.entity.Entity;

public class ZedinFlorAttackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ZedinFlorEntity _datEntS ? _datEntS.getEntityData().get(ZedinFlorEntity.DATA_Model_ZedinFlor) : "").equals("SITTINGZEDINFLOR");
	}
}
