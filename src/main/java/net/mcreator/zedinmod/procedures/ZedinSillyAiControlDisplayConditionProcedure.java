/*
 * True only when the entity is a ZedinSillyEntity keyed NORMALZEDINSILLY with no attack target. A
 * mob that has a target, or any other key, gives false.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinSillyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZedinSillyAiControlDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null
				&& (entity instanceof ZedinSillyEntity _datEntS ? _datEntS.getEntityData().get(ZedinSillyEntity.DATA_Model_ZedinSilly) : "").equals("NORMALZEDINSILLY"));
	}
}
