/*
 * Toggles a ZedinClownEntity between its sitting and normal model strings when a player
 * right-clicks it with the main hand. The public execute lets other code flip the same state
 * without an event.
 */
package net.mcreator.zedinmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.zedinmod.entity.ZedinClownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class ZedinClownSittingProcedureProcedure {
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
		// Sitting becomes NORMALZEDINCLOWN, and any other model, the aggressive one included,
		// becomes SITTINGZEDINCLOWN. Other entity types are ignored.
		if (entity instanceof ZedinClownEntity) {
			if ((entity instanceof ZedinClownEntity _datEntZ ? _datEntZ.getEntityData().get(ZedinClownEntity.DATA_Model_ZedinClown) : "").equals("SITTINGZEDINCLOWN")) {
				if (entity instanceof ZedinClownEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ZedinClownEntity.DATA_Model_ZedinClown, ("NORMALZEDINCLOWN"));
			} else if (entity instanceof ZedinClownEntity _datEntSetS)
				_datEntSetS.getEntityData().set(ZedinClownEntity.DATA_Model_ZedinClown, ("SITTINGZEDINCLOWN"));
		}
	}
}
