/*
 * Registers the mod's items in one deferred item registry: a few plain and food items, spawn eggs
 * tied to entity types, and a block item for each listed block. Food values are set through
 * FoodProperties, each egg looks up its entity type inside its factory lambda, and every block
 * item goes through the one block helper. Nothing here is built until the registry fires, and each
 * field's holder resolves only after that.
 */
package net.mcreator.zedinmod.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class creates all its holders in declaration order.
 */
public class ZedinModModItems {
	/**
	 * Item register for the zedin_mod namespace: registerItem("aguadecoco", ...) yields
	 * zedin_mod:aguadecoco.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zedin_mod");
	/**
	 * Nutrition is counted in half-shanks; saturation restored is nutrition times modifier times
	 * 2, so 4 × 0.3 × 2 = 2.4 here.
	 */
	public static final DeferredItem<Item> AGUADECOCO = REGISTRY.registerItem("aguadecoco", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	/**
	 * No properties are passed, so the item gets default ones and has no food component.
	 */
	public static final DeferredItem<Item> COCO = REGISTRY.registerItem("coco", Item::new);
	/**
	 * 6 × 0.6 × 2 gives 7.2 saturation, the most of the four foods.
	 */
	public static final DeferredItem<Item> BOLOLUIZFELIPE = REGISTRY.registerItem("bololuizfelipe", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	public static final DeferredItem<Item> FATIA_BOLO_MOLE = REGISTRY.registerItem("fatia_bolo_mole", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	/**
	 * 2 × 0.1 × 2 gives only 0.4 saturation, the least of the four.
	 */
	public static final DeferredItem<Item> GHOST_HEART = REGISTRY.registerItem("ghost_heart", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	// Entity types are registered before items, so each egg gets its type when it is built.
	public static final DeferredItem<Item> ZEZIN_SPAWN_EGG = REGISTRY.registerItem("zezin_spawn_egg", properties -> new SpawnEggItem(ZedinModModEntities.ZEZIN.get(), properties));
	public static final DeferredItem<Item> MORTALHA_SPAWN_EGG = REGISTRY.registerItem("mortalha_spawn_egg", properties -> new SpawnEggItem(ZedinModModEntities.MORTALHA.get(), properties));
	public static final DeferredItem<Item> GRITO_SPAWN_EGG = REGISTRY.registerItem("grito_spawn_egg", properties -> new SpawnEggItem(ZedinModModEntities.GRITO.get(), properties));
	public static final DeferredItem<Item> MANTA_SPAWN_EGG = REGISTRY.registerItem("manta_spawn_egg", properties -> new SpawnEggItem(ZedinModModEntities.MANTA.get(), properties));
	/**
	 * This is the last of five spawn eggs; the other entity types get no egg here.
	 */
	public static final DeferredItem<Item> TRICKY_MOB_SPAWN_EGG = REGISTRY.registerItem("tricky_mob_spawn_egg", properties -> new SpawnEggItem(ZedinModModEntities.TRICKY_MOB.get(), properties));
	// A block item for each block a tab names; the potted blocks have none.
	public static final DeferredItem<BlockItem> ZEDIN_PLUSHIE = block(ZedinModModBlocks.ZEDIN_PLUSHIE);
	public static final DeferredItem<BlockItem> DAISHI_PLUSHIE = block(ZedinModModBlocks.DAISHI_PLUSHIE);
	public static final DeferredItem<BlockItem> EUHIPE_PLUSHIE = block(ZedinModModBlocks.EUHIPE_PLUSHIE);
	public static final DeferredItem<BlockItem> COELHO_ROSA_PLUSHIE = block(ZedinModModBlocks.COELHO_ROSA_PLUSHIE);
	public static final DeferredItem<BlockItem> TRICKY_PLUSHIE = block(ZedinModModBlocks.TRICKY_PLUSHIE);
	public static final DeferredItem<BlockItem> GHOST_WOOD_LOG = block(ZedinModModBlocks.GHOST_WOOD_LOG);
	public static final DeferredItem<BlockItem> GHOST_WOOD_WOOD = block(ZedinModModBlocks.GHOST_WOOD_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_GHOST_WOOD_LOG = block(ZedinModModBlocks.STRIPPED_GHOST_WOOD_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_GHOST_WOOD_WOOD = block(ZedinModModBlocks.STRIPPED_GHOST_WOOD_WOOD);
	public static final DeferredItem<BlockItem> GHOST_WOOD_PLANKS = block(ZedinModModBlocks.GHOST_WOOD_PLANKS);
	public static final DeferredItem<BlockItem> GHOST_WOOD_LEAVES = block(ZedinModModBlocks.GHOST_WOOD_LEAVES);
	public static final DeferredItem<BlockItem> GHOST_WOOD_STAIRS = block(ZedinModModBlocks.GHOST_WOOD_STAIRS);
	public static final DeferredItem<BlockItem> GHOST_WOOD_SLAB = block(ZedinModModBlocks.GHOST_WOOD_SLAB);
	public static final DeferredItem<BlockItem> GHOST_WOOD_FENCE = block(ZedinModModBlocks.GHOST_WOOD_FENCE);
	public static final DeferredItem<BlockItem> GHOST_WOOD_FENCE_GATE = block(ZedinModModBlocks.GHOST_WOOD_FENCE_GATE);
	public static final DeferredItem<BlockItem> GHOST_WOOD_DOOR = block(ZedinModModBlocks.GHOST_WOOD_DOOR);
	public static final DeferredItem<BlockItem> GHOST_WOOD_TRAPDOOR = block(ZedinModModBlocks.GHOST_WOOD_TRAPDOOR);
	public static final DeferredItem<BlockItem> GHOST_WOOD_PRESSURE_PLATE = block(ZedinModModBlocks.GHOST_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> GHOST_WOOD_BUTTON = block(ZedinModModBlocks.GHOST_WOOD_BUTTON);
	public static final DeferredItem<BlockItem> GHOST_WOOD_FENCE_LOG = block(ZedinModModBlocks.GHOST_WOOD_FENCE_LOG);
	public static final DeferredItem<BlockItem> GHOST_WOOD_SLAB_LOG = block(ZedinModModBlocks.GHOST_WOOD_SLAB_LOG);
	public static final DeferredItem<BlockItem> GHOST_WOOD_STAIRS_LOG = block(ZedinModModBlocks.GHOST_WOOD_STAIRS_LOG);
	public static final DeferredItem<BlockItem> GHOST_TREE_SAPLING = block(ZedinModModBlocks.GHOST_TREE_SAPLING);
	public static final DeferredItem<BlockItem> GHOST_BUSH = block(ZedinModModBlocks.GHOST_BUSH);
	public static final DeferredItem<BlockItem> GHOST_MUSHROOM_DEATHCAP = block(ZedinModModBlocks.GHOST_MUSHROOM_DEATHCAP);
	public static final DeferredItem<BlockItem> GHOST_MUSHROOM_COLUS = block(ZedinModModBlocks.GHOST_MUSHROOM_COLUS);
	public static final DeferredItem<BlockItem> GHOST_MUSHROOM = block(ZedinModModBlocks.GHOST_MUSHROOM);
	public static final DeferredItem<BlockItem> GHOST_ROSE = block(ZedinModModBlocks.GHOST_ROSE);
	public static final DeferredItem<BlockItem> GHOST_ROSE_BUSH = block(ZedinModModBlocks.GHOST_ROSE_BUSH);
	public static final DeferredItem<BlockItem> GHOST_TULIP = block(ZedinModModBlocks.GHOST_TULIP);
	public static final DeferredItem<BlockItem> GHOST_ORCHID = block(ZedinModModBlocks.GHOST_ORCHID);
	public static final DeferredItem<BlockItem> GHOST_FLOWERING_BUSH = block(ZedinModModBlocks.GHOST_FLOWERING_BUSH);

	/**
	 * Registers a BlockItem named after the block's own id, with default properties; the parameter
	 * type means only holders declared as DeferredHolder<Block, Block> can be passed.
	 */
	private static DeferredItem<BlockItem> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
