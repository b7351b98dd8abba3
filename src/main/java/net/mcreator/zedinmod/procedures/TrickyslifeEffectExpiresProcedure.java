/*
 * Removes the entity when it is one of nine listed Tricky entity types, and does so only on the
 * server side. Null and every other entity are left untouched.
 */
package net.mcreator.zedinmod.procedures;

import net.mcreator.zedinmod.entity.Tricky2Entity;
import net.mcreator.zedinmod.entity.Tricky3Entity;
import net.mcreator.zedinmod.entity.Tricky4Entity;
import net.mcreator.zedinmod.entity.TrickyEntity;
import net.mcreator.zedinmod.entity.TrickyExplosive2Entity;
import net.mcreator.zedinmod.entity.TrickyExplosiveEntity;
import net.mcreator.zedinmod.entity.TrickyFireEntity;
import net.mcreator.zedinmod.entity.TrickySentinelaDEntity;
import net.mcreator.zedinmod.entity.TrickySentinelaFEntity;
import net.minecraft.world.entity.Entity;

public class TrickyslifeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The isClientSide check keeps discard on the server, where entity removal takes effect
		// for all clients. An entity type missing from this list survives the call.
		if ((entity instanceof TrickyEntity || entity instanceof Tricky2Entity || entity instanceof Tricky3Entity || entity instanceof Tricky4Entity || entity instanceof TrickyExplosiveEntity || entity instanceof TrickyExplosive2Entity
				|| entity instanceof TrickyFireEntity || entity instanceof TrickySentinelaDEntity || entity instanceof TrickySentinelaFEntity) && !entity.level().isClientSide())
			entity.discard();
	}
}
