/*
 * Defines the mod's own creative tab and adds mod items to several vanilla creative tabs. The
 * ZEDINMOD tab is a deferred registration whose icon and contents are built lazily, so the item
 * and block holders they read are resolved only after registration has run. Separately, one
 * handler on the event that fills every creative tab checks which tab is being built and appends a
 * fixed subset of the same items to the matching vanilla tab. The two listings are kept by hand
 * and share no list.
 */
package net.mcreator.zedinmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZedinModModTabs {
	/**
	 * This register must be registered with the mod event bus for the tab to exist. The tab's
	 * registry path is zedinmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zedin_mod");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * lambda reads ZEDIN_PLUSHIE only when the icon is needed, after blocks are registered. A
	 * block with no item form would give an empty icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZEDINMOD = REGISTRY.register("zedinmod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zedin_mod.zedinmod"))
			.icon(() -> new ItemStack(ZedinModModBlocks.ZEDIN_PLUSHIE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the display order in the tab. Vanilla's display
				// builder rejects the same item added twice to one tab, so each entry here must
				// stay unique.
				tabData.accept(ZedinModModItems.AGUADECOCO.get());
				tabData.accept(ZedinModModItems.COCO.get());
				tabData.accept(ZedinModModItems.BOLOLUIZFELIPE.get());
				tabData.accept(ZedinModModItems.FATIA_BOLO_MOLE.get());
				tabData.accept(ZedinModModItems.GHOST_HEART.get());
				// Blocks go in through asItem(), their block-item form, which works only for
				// blocks that have a registered item.
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_LEAVES.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_TREE_SAPLING.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_LOG.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_WOOD.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_FENCE_LOG.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_STAIRS_LOG.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_SLAB_LOG.get().asItem());
				tabData.accept(ZedinModModBlocks.STRIPPED_GHOST_WOOD_LOG.get().asItem());
				tabData.accept(ZedinModModBlocks.STRIPPED_GHOST_WOOD_WOOD.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_PLANKS.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_STAIRS.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_SLAB.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_FENCE.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_DOOR.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_WOOD_BUTTON.get().asItem());
				tabData.accept(ZedinModModBlocks.ZEDIN_PLUSHIE.get().asItem());
				tabData.accept(ZedinModModBlocks.DAISHI_PLUSHIE.get().asItem());
				tabData.accept(ZedinModModBlocks.EUHIPE_PLUSHIE.get().asItem());
				tabData.accept(ZedinModModBlocks.COELHO_ROSA_PLUSHIE.get().asItem());
				tabData.accept(ZedinModModBlocks.TRICKY_PLUSHIE.get().asItem());
				tabData.accept(ZedinModModItems.ZEZIN_SPAWN_EGG.get());
				tabData.accept(ZedinModModItems.MORTALHA_SPAWN_EGG.get());
				tabData.accept(ZedinModModItems.GRITO_SPAWN_EGG.get());
				tabData.accept(ZedinModModItems.MANTA_SPAWN_EGG.get());
				tabData.accept(ZedinModModItems.TRICKY_MOB_SPAWN_EGG.get());
				tabData.accept(ZedinModModBlocks.GHOST_BUSH.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_MUSHROOM_DEATHCAP.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_MUSHROOM_COLUS.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_MUSHROOM.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_ROSE.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_ROSE_BUSH.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_TULIP.get().asItem());
				tabData.accept(ZedinModModBlocks.GHOST_ORCHID.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the key the event reports
		// is the same instance as the CreativeModeTabs constant. The branches exclude one another,
		// so one call adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ZedinModModItems.AGUADECOCO.get());
			tabData.accept(ZedinModModItems.BOLOLUIZFELIPE.get());
			tabData.accept(ZedinModModItems.FATIA_BOLO_MOLE.get());
			tabData.accept(ZedinModModItems.GHOST_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COCO goes to the combat tab rather than joining the food and drink items above.
			tabData.accept(ZedinModModItems.COCO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ZedinModModItems.MORTALHA_SPAWN_EGG.get());
			tabData.accept(ZedinModModItems.GRITO_SPAWN_EGG.get());
			tabData.accept(ZedinModModItems.MANTA_SPAWN_EGG.get());
			tabData.accept(ZedinModModItems.TRICKY_MOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building-blocks tab gets the full ghost wood set, from log through button, in
			// the same order as the mod tab.
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_LOG.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_WOOD.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_FENCE_LOG.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_STAIRS_LOG.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_SLAB_LOG.get().asItem());
			tabData.accept(ZedinModModBlocks.STRIPPED_GHOST_WOOD_LOG.get().asItem());
			tabData.accept(ZedinModModBlocks.STRIPPED_GHOST_WOOD_WOOD.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_PLANKS.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_STAIRS.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_SLAB.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_FENCE.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_DOOR.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Sapling and leaves come here in the reverse of their order in the mod tab, because
			// the order of these calls sets their order among the natural-blocks additions.
			tabData.accept(ZedinModModBlocks.GHOST_TREE_SAPLING.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_WOOD_LEAVES.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_BUSH.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_MUSHROOM_DEATHCAP.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_MUSHROOM_COLUS.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_MUSHROOM.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_ROSE.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_ROSE_BUSH.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_TULIP.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_ORCHID.get().asItem());
			tabData.accept(ZedinModModBlocks.GHOST_FLOWERING_BUSH.get().asItem());
		}
	}
}
