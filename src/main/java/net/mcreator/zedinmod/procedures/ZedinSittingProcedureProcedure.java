/*
 * Flips a ZezinTamedEntity's DATA_model between SITTING and STANDING on each main-hand player
 * interaction, or on a direct execute call. Any other value, such as AGRO, becomes SITTING.
 */
package net.mcreator.zedinmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.zedinmod.entity.ZezinTamedEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class ZedinSittingProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event can fire once per hand. Skipping the off hand keeps one click from
		// toggling twice and undoing itself.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget());
	}

	public static void execute(Entity entity) {
		// Passes no event, so direct callers share the click's toggle path.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZezinTamedEntity) {
			if ((entity instanceof ZezinTamedEntity _datEntS ? _datEntS.getEntityData().get(ZezinTamedEntity.DATA_model) : "").equals("SITTING")) {
				if (entity instanceof ZezinTamedEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZezinTamedEntity.DATA_model, "STANDING");
				}
			} else {
				if (entity instanceof ZezinTamedEntity _datEntSetS) {
					_datEntSetS.getEntityData().set(ZezinTamedEntity.DATA_model, "SITTING");
				}
			}
		}
	}
}
