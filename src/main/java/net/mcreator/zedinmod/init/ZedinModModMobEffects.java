/*
 * Holds the mod's one mob effect in a deferred registry as zedin_mod:trickyslife.
 */
package net.mcreator.zedinmod.init;

import net.mcreator.zedinmod.potion.TrickyslifeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZedinModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zedin_mod");
	/**
	 * TrickyslifeMobEffect::new is the supplier, so the effect is built at registration; the
	 * expiry check compares against the result of get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TRICKYSLIFE = REGISTRY.register("trickyslife", TrickyslifeMobEffect::new);
}
