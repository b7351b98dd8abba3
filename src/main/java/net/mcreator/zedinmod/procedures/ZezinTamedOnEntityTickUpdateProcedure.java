/*
 * On each call DATA_model follows the entity's target while it is not sitting. It is set to
 * STANDING with no target and to AGRO with one.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZezinTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZezinTamedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A SITTING Zezin is left alone on every tick; the interact toggle returns it to STANDING.
		if (!(entity instanceof ZezinTamedEntity _datEntS ? _datEntS.getEntityData().get(ZezinTamedEntity.DATA_model) : "").equals("SITTING")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
				if (entity instanceof ZezinTamedEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZezinTamedEntity.DATA_model, "STANDING");
				}
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				if (entity instanceof ZezinTamedEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZezinTamedEntity.DATA_model, "AGRO");
				}
			}
		}
	}
}
