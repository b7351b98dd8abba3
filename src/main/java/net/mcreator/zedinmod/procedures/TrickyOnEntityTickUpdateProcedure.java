/*
 * Keeps a tamed Tricky's model string in step with whether it has a combat target, and leaves it
 * alone while it is sitting.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.TrickyTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TrickyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sitting model is never overwritten here. Other entity types read as an empty string
		// and pass this check, but the typed setters below do nothing for them.
		if (!(entity instanceof TrickyTamedEntity _datEntT ? _datEntT.getEntityData().get(TrickyTamedEntity.DATA_Model_Tricky) : "").equals("SITTINGTRICKY")) {
			// No target, or an entity that is not a Mob, selects NORMALTRICKY; an existing target
			// selects AGRESSIVETRICKY, so the model flips back as soon as the target is lost.
			if (!((entity instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
				if (entity instanceof TrickyTamedEntity _datEntSetS)
					_datEntSetS.getEntityData().set(TrickyTamedEntity.DATA_Model_Tricky, ("NORMALTRICKY"));
			} else if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
				if (entity instanceof TrickyTamedEntity _datEntSetS)
					_datEntSetS.getEntityData().set(TrickyTamedEntity.DATA_Model_Tricky, ("AGRESSIVETRICKY"));
			}
		}
	}
}
