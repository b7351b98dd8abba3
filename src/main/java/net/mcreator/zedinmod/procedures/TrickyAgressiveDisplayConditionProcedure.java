package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.TrickyTamedEntity;
import net.minecraft.world.entity.Entity;

public class TrickyAgressiveDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a TrickyTamedEntity whose model is AGRESSIVETRICKY. False otherwise.
		return (entity instanceof TrickyTamedEntity _datEntT ? _datEntT.getEntityData().get(TrickyTamedEntity.DATA_Model_Tricky) : "").equals("AGRESSIVETRICKY");
	}
}
