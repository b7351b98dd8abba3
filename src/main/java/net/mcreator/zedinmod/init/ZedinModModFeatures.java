/*
 * Registers eight tree-generation features in a deferred feature register under "zedin_mod". Each
 * feature is built from its constructor reference when feature registration runs, after REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.zedinmod.init;

import net.mcreator.zedinmod.world.features.GhostTree1Feature;
import net.mcreator.zedinmod.world.features.GhostTree2Feature;
import net.mcreator.zedinmod.world.features.GhostTree3Feature;
import net.mcreator.zedinmod.world.features.GhostTree4Feature;
import net.mcreator.zedinmod.world.features.GhostTree5Feature;
import net.mcreator.zedinmod.world.features.GhostTree6Feature;
import net.mcreator.zedinmod.world.features.GhostTree7Feature;
import net.mcreator.zedinmod.world.features.GhostTree8Feature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZedinModModFeatures {
	/**
	 * Must stay above the holders, since static fields are set in source order. The ids come out as
	 * "zedin_mod:ghost_tree_1" through "zedin_mod:ghost_tree_8".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "zedin_mod");
	/**
	 * Each holder is typed Feature<?>, so the feature's configuration type is lost, and placing a
	 * tree through get() needs a cast to the concrete feature. The holders can only be resolved
	 * after feature registration has run.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GHOST_TREE_1 = REGISTRY.register("ghost_tree_1", GhostTree1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GHOST_TREE_2 = REGISTRY.register("ghost_tree_2", GhostTree2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GHOST_TREE_3 = REGISTRY.register("ghost_tree_3", GhostTree3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GHOST_TREE_4 = REGISTRY.register("ghost_tree_4", GhostTree4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GHOST_TREE_5 = REGISTRY.register("ghost_tree_5", GhostTree5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GHOST_TREE_6 = REGISTRY.register("ghost_tree_6", GhostTree6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GHOST_TREE_7 = REGISTRY.register("ghost_tree_7", GhostTree7Feature::new);
	/**
	 * Adding another tree means another holder with a new id here, because an id already used in
	 * this register cannot be registered again.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GHOST_TREE_8 = REGISTRY.register("ghost_tree_8", GhostTree8Feature::new);
}
