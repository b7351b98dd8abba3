/*
 * Defines a neutral effect and listens for any effect expiring; it passes the entity to a
 * procedure only when the expiring effect is this registered one.
 */
package net.mcreator.zedinmod.potion;

import net.mcreator.zedinmod.init.ZedinModModMobEffects;
import net.mcreator.zedinmod.procedures.TrickyslifeEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Tricky's summons live only while this effect lasts.
 */
@EventBusSubscriber
public class TrickyslifeMobEffect extends MobEffect {
	public TrickyslifeMobEffect() {
		// NEUTRAL marks it as neither beneficial nor harmful; the second argument is the effect's
		// colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Expired fires for every effect, so this identity check against the registered instance
		// skips all other effects.
		if (event.getEffectInstance().getEffect().value() == ZedinModModMobEffects.TRICKYSLIFE.get())
			TrickyslifeEffectExpiresProcedure.execute(event.getEntity());
	}
}
