/*
 * Keeps the clown's model string in step with whether it has a combat target, and leaves it alone
 * while it is sitting.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinClownEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZedinClownOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sitting model is never overwritten here. Other entity types read as an empty string
		// and pass this check, but the typed setters below skip them.
		if (!(entity instanceof ZedinClownEntity _datEntZ ? _datEntZ.getEntityData().get(ZedinClownEntity.DATA_Model_ZedinClown) : "").equals("SITTINGZEDINCLOWN")) {
			// No target, or an entity that is not a Mob, selects NORMALZEDINCLOWN; an existing
			// target selects AGRESSIVEZEDINCLOWN.
			if (!((entity instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
				if (entity instanceof ZedinClownEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ZedinClownEntity.DATA_Model_ZedinClown, ("NORMALZEDINCLOWN"));
			} else if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
				if (entity instanceof ZedinClownEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ZedinClownEntity.DATA_Model_ZedinClown, ("AGRESSIVEZEDINCLOWN"));
			}
		}
	}
}
