/*
 * Declares the mod's sound events as deferred registrations under the zedin_mod namespace.
 * REGISTRY has to be registered with the mod event bus before any holder here resolves. Each
 * holder's supplier then runs during registration, and the resulting SoundEvent is read through
 * get().
 */
package net.mcreator.zedinmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZedinModModSounds {
	/**
	 * This namespace must match the one each sound's ResourceLocation uses below, or the registry
	 * id and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zedin_mod");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with the volume it is
	 * played at, instead of a fixed range. The registry name and the event location share the path
	 * bonk2, and every entry below follows the same pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK2 = REGISTRY.register("bonk2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zedin_mod", "bonk2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINHAAGUADECOCO = REGISTRY.register("minhaaguadecoco",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zedin_mod", "minhaaguadecoco")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIZ = REGISTRY.register("aiz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zedin_mod", "aiz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIZC = REGISTRY.register("aizc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zedin_mod", "aizc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIMEUCORACAO = REGISTRY.register("aimeucoracao", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zedin_mod", "aimeucoracao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLAZ = REGISTRY.register("olaz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zedin_mod", "olaz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLAQZ = REGISTRY.register("olaqz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zedin_mod", "olaqz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRITOSOUND = REGISTRY.register("gritosound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zedin_mod", "gritosound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NHAW = REGISTRY.register("nhaw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zedin_mod", "nhaw")));
}
