/*
 * Keeps the chef's model string in step with whether it has a combat target, and leaves it alone
 * while it is sitting.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.ZedinChefEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZedinChefOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sitting model is never overwritten here. Other entity types read as an empty string
		// and pass this check, but the typed setters below skip them.
		if (!(entity instanceof ZedinChefEntity _datEntZ ? _datEntZ.getEntityData().get(ZedinChefEntity.DATA_Model_ZedinChef) : "").equals("SITTINGZEDINCHEF")) {
			// No target, or an entity that is not a Mob, selects NORMALZEDINCHEF; an existing
			// target selects AGRESSIVEZEDINCHEF.
			if (!((entity instanceof Mob _entity ? _entity.getTarget() : null) != null)) {
				if (entity instanceof ZedinChefEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ZedinChefEntity.DATA_Model_ZedinChef, ("NORMALZEDINCHEF"));
			} else if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
				if (entity instanceof ZedinChefEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ZedinChefEntity.DATA_Model_ZedinChef, ("AGRESSIVEZEDINCHEF"));
			}
		}
	}
}
