/*
 * True only for a ZezinTamedEntity whose DATA_model is STANDING and which has no attack target. A
 * mob with a target, or any other value, yields false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZezinTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZezinAiControlDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null
				&& (entity instanceof ZezinTamedEntity _datEntS ? _datEntS.getEntityData().get(ZezinTamedEntity.DATA_model) : "").equals("STANDING"));
	}
}
