/*
 * Each call keeps the Cupid's model key in step with its combat state. Unless it is sitting, a mob
 * with no attack target gets NORMALZEDINCUPID and one with a target gets AGRESSIVEZEDINCUPID.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinCupidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZedinCupidOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Cupid entity reads as the empty string, so it passes this check, but the setters
		// below skip it.
		if (!(entity instanceof ZedinCupidEntity _datEntS ? _datEntS.getEntityData().get(ZedinCupidEntity.DATA_Model_ZedinCupid) : "").equals("SITTINGZEDINCUPID")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
				if (entity instanceof ZedinCupidEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZedinCupidEntity.DATA_Model_ZedinCupid, "NORMALZEDINCUPID");
				}
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				if (entity instanceof ZedinCupidEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZedinCupidEntity.DATA_Model_ZedinCupid, "AGRESSIVEZEDINCUPID");
				}
			}
		}
	}
}
