/*
 * Returns true only for a ZedinFlorEntity whose model key is AGRESSIVEZEDINFLOR; null or any other
 * entity type yields false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinFlorEntity;
import net.minecraft.world.entity.Entity;

public class ZedinFlorAgressiveDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZedinFlorEntity _datEntS ? _datEntS.getEntityData().get(ZedinFlorEntity.DATA_Model_ZedinFlor) : "").equals("AGRESSIVEZEDINFLOR");
	}
}
