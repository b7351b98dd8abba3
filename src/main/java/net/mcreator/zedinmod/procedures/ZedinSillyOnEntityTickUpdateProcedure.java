/*
 * On each call the Silly's model key follows its combat state. While not sitting, it becomes
 * NORMALZEDINSILLY with no target and AGRESSIVEZEDINSILLY with one.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinSillyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZedinSillyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sitting Silly is never changed here; only the interact toggle in this package moves it
		// back to NORMALZEDINSILLY.
		if (!(entity instanceof ZedinSillyEntity _datEntS ? _datEntS.getEntityData().get(ZedinSillyEntity.DATA_Model_ZedinSilly) : "").equals("SITTINGZEDINSILLY")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
				if (entity instanceof ZedinSillyEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZedinSillyEntity.DATA_Model_ZedinSilly, "NORMALZEDINSILLY");
				}
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				if (entity instanceof ZedinSillyEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZedinSillyEntity.DATA_Model_ZedinSilly, "AGRESSIVEZEDINSILLY");
				}
			}
		}
	}
}
