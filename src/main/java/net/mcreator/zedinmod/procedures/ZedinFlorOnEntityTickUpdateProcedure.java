/*
 * On each call the Flor's model key follows its target. While not sitting, it is set to
 * NORMALZEDINFLOR with no target and to AGRESSIVEZEDINFLOR with one.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinFlorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZedinFlorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sitting Flor keeps its key through every tick; the interact toggle returns it to
		// NORMALZEDINFLOR.
		if (!(entity instanceof ZedinFlorEntity _datEntS ? _datEntS.getEntityData().get(ZedinFlorEntity.DATA_Model_ZedinFlor) : "").equals("SITTINGZEDINFLOR")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
				if (entity instanceof ZedinFlorEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZedinFlorEntity.DATA_Model_ZedinFlor, "NORMALZEDINFLOR");
				}
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				if (entity instanceof ZedinFlorEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZedinFlorEntity.DATA_Model_ZedinFlor, "AGRESSIVEZEDINFLOR");
				}
			}
		}
	}
}
