// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod names, empty of vanilla items.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = vanilla("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = vanilla("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> COMBAT = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = vanilla("spawn_eggs");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		// Tabs are kept in this map rather than in the creative tab registry, where Minecraft
		// registers its tabs.
		VANILLA.put(key, CreativeModeTab.builder().build());
		return key;
	}
}
