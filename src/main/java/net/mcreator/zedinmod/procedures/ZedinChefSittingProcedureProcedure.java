/*
 * Toggles a ZedinChefEntity between its sitting and normal model strings when a player
 * right-clicks it with the main hand. The public execute lets other code flip the same state
 * without an event.
 */
package net.mcreator.zedinmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.zedinmod.entity.ZedinChefEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class ZedinChefSittingProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once for each hand, so filtering to MAIN_HAND keeps one click
		// from toggling twice and undoing itself.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Sitting becomes NORMALZEDINCHEF, and any other model, the aggressive one included,
		// becomes SITTINGZEDINCHEF. Other entity types are ignored.
		if (entity instanceof ZedinChefEntity) {
			if ((entity instanceof ZedinChefEntity _datEntZ ? _datEntZ.getEntityData().get(ZedinChefEntity.DATA_Model_ZedinChef) : "").equals("SITTINGZEDINCHEF")) {
				if (entity instanceof ZedinChefEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ZedinChefEntity.DATA_Model_ZedinChef, ("NORMALZEDINCHEF"));
			} else if (entity instanceof ZedinChefEntity _datEntSetS)
				_datEntSetS.getEntityData().set(ZedinChefEntity.DATA_Model_ZedinChef, ("SITTINGZEDINCHEF"));
		}
	}
}
