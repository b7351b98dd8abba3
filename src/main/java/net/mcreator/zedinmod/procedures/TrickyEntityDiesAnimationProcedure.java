/*
 * Sets a death flag on a tamed Tricky for a short window. The flag is set only when it is not
 * already set and the model string is NORMALTRICKY, AGRESSIVETRICKY or SITTINGTRICKY. Work queued
 * through ZedinModMod.queueServerWork with a delay of 21 then clears the flag again.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.ZedinModMod;
import net.mcreator.zedinmod.entity.TrickyTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TrickyEntityDiesAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a TrickyTamedEntity reads as an empty string, which matches none
		// of the three names, so nothing happens. An already-set flag also stops a second clearing
		// task from being queued.
		if ((!(entity instanceof TrickyTamedEntity _datEntTTamed && _datEntTTamed.getEntityData().get(TrickyTamedEntity.DATA_Death)) && ((entity instanceof TrickyTamedEntity _datEntT
				? _datEntT.getEntityData().get(TrickyTamedEntity.DATA_Model_Tricky) : "").equals("NORMALTRICKY")
				|| (entity instanceof TrickyTamedEntity _datEntT2 ? _datEntT2.getEntityData().get(TrickyTamedEntity.DATA_Model_Tricky) : "").equals("AGRESSIVETRICKY")
				|| (entity instanceof TrickyTamedEntity _datEntT3 ? _datEntT3.getEntityData().get(TrickyTamedEntity.DATA_Model_Tricky) : "").equals("SITTINGTRICKY")))) {
			if (entity instanceof TrickyTamedEntity _datEntSetB)
				_datEntSetB.getEntityData().set(TrickyTamedEntity.DATA_Death, true);
			// The lambda keeps the entity reference and checks its type again when it runs, then
			// resets the flag so the condition above can pass again.
			ZedinModMod.queueServerWork(21, () -> {
				if (entity instanceof TrickyTamedEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TrickyTamedEntity.DATA_Death, false);
			});
		}
	}
}
