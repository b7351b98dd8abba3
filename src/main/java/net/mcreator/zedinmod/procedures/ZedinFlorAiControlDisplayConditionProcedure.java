/*
 * True only when the entity is a ZedinFlorEntity keyed NORMALZEDINFLOR and has no attack target.
 * Having a target, or holding any other key, gives false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinFlorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZedinFlorAiControlDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null
				&& (entity instanceof ZedinFlorEntity _datEntS ? _datEntS.getEntityData().get(ZedinFlorEntity.DATA_Model_ZedinFlor) : "").equals("NORMALZEDINFLOR"));
	}
}
