/*
 * Declares the mod's blocks in one deferred register under the "zedin_mod" namespace and keeps a
 * DeferredBlock handle for each in a public static field. Each field passes an id and a
 * constructor reference to register, which forwards both to REGISTRY. REGISTRY stores them and
 * builds the blocks only when the game's block registration runs, after REGISTRY has been attached
 * to the mod event bus. Until then a handle carries only its id, so calling get() on it must wait
 * until blocks are registered.
 */
package net.mcreator.zedinmod.init;

import java.util.function.Function;

import net.mcreator.zedinmod.block.CoelhoRosaPlushieBlock;
import net.mcreator.zedinmod.block.DaishiPlushieBlock;
import net.mcreator.zedinmod.block.EuhipePlushieBlock;
import net.mcreator.zedinmod.block.GhostBushBlock;
import net.mcreator.zedinmod.block.GhostFloweringBushBlock;
import net.mcreator.zedinmod.block.GhostFloweringBushPotBlock;
import net.mcreator.zedinmod.block.GhostMushroomBlock;
import net.mcreator.zedinmod.block.GhostMushroomColusBlock;
import net.mcreator.zedinmod.block.GhostMushroomColusPotBlock;
import net.mcreator.zedinmod.block.GhostMushroomDeathcapBlock;
import net.mcreator.zedinmod.block.GhostMushroomPotBlock;
import net.mcreator.zedinmod.block.GhostOrchidBlock;
import net.mcreator.zedinmod.block.GhostOrchidPotBlock;
import net.mcreator.zedinmod.block.GhostRoseBlock;
import net.mcreator.zedinmod.block.GhostRoseBushBlock;
import net.mcreator.zedinmod.block.GhostRosePotBlock;
import net.mcreator.zedinmod.block.GhostTreePotBlock;
import net.mcreator.zedinmod.block.GhostTreeSaplingBlock;
import net.mcreator.zedinmod.block.GhostTulipBlock;
import net.mcreator.zedinmod.block.GhostTulipPotBlock;
import net.mcreator.zedinmod.block.GhostWoodFenceLogBlock;
import net.mcreator.zedinmod.block.GhostWoodSlabLogBlock;
import net.mcreator.zedinmod.block.GhostWoodStairsLogBlock;
import net.mcreator.zedinmod.block.Ghost_WoodButtonBlock;
import net.mcreator.zedinmod.block.Ghost_WoodDoorBlock;
import net.mcreator.zedinmod.block.Ghost_WoodFenceBlock;
import net.mcreator.zedinmod.block.Ghost_WoodFenceGateBlock;
import net.mcreator.zedinmod.block.Ghost_WoodLeavesBlock;
import net.mcreator.zedinmod.block.Ghost_WoodLogBlock;
import net.mcreator.zedinmod.block.Ghost_WoodPlanksBlock;
import net.mcreator.zedinmod.block.Ghost_WoodPressurePlateBlock;
import net.mcreator.zedinmod.block.Ghost_WoodSlabBlock;
import net.mcreator.zedinmod.block.Ghost_WoodStairsBlock;
import net.mcreator.zedinmod.block.Ghost_WoodTrapdoorBlock;
import net.mcreator.zedinmod.block.Ghost_WoodWoodBlock;
import net.mcreator.zedinmod.block.StrippedGhost_WoodLogBlock;
import net.mcreator.zedinmod.block.StrippedGhost_WoodWoodBlock;
import net.mcreator.zedinmod.block.TrickyPlushieBlock;
import net.mcreator.zedinmod.block.ZedinPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZedinModModBlocks {
	/**
	 * This is created first because the constants below are set in source order during class
	 * initialization. If it were moved below them, every register call would run against a null
	 * field and throw a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zedin_mod");

	/**
	 * These are the plushie blocks. Each id becomes "zedin_mod:<name>", for example
	 * "zedin_mod:zedin_plushie". Ids must stay lowercase letters, digits and underscores to be
	 * valid resource paths, and reusing an id in this register is rejected when the second
	 * register call runs.
	 */
	public static final DeferredBlock<Block> ZEDIN_PLUSHIE = register("zedin_plushie", ZedinPlushieBlock::new);
	public static final DeferredBlock<Block> DAISHI_PLUSHIE = register("daishi_plushie", DaishiPlushieBlock::new);
	public static final DeferredBlock<Block> EUHIPE_PLUSHIE = register("euhipe_plushie", EuhipePlushieBlock::new);
	public static final DeferredBlock<Block> COELHO_ROSA_PLUSHIE = register("coelho_rosa_plushie", CoelhoRosaPlushieBlock::new);
	public static final DeferredBlock<Block> TRICKY_PLUSHIE = register("tricky_plushie", TrickyPlushieBlock::new);

	/**
	 * This is the ghost wood building set: logs, stripped variants, planks, leaves and shaped
	 * pieces. Each entry is independent, and nothing in this register links a log to its stripped
	 * form or a plank to its stairs and slab.
	 */
	public static final DeferredBlock<Block> GHOST_WOOD_LOG = register("ghost_wood_log", Ghost_WoodLogBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_WOOD = register("ghost_wood_wood", Ghost_WoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GHOST_WOOD_LOG = register("stripped_ghost_wood_log", StrippedGhost_WoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GHOST_WOOD_WOOD = register("stripped_ghost_wood_wood", StrippedGhost_WoodWoodBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_PLANKS = register("ghost_wood_planks", Ghost_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_LEAVES = register("ghost_wood_leaves", Ghost_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_STAIRS = register("ghost_wood_stairs", Ghost_WoodStairsBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_SLAB = register("ghost_wood_slab", Ghost_WoodSlabBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_FENCE = register("ghost_wood_fence", Ghost_WoodFenceBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_FENCE_GATE = register("ghost_wood_fence_gate", Ghost_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_DOOR = register("ghost_wood_door", Ghost_WoodDoorBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_TRAPDOOR = register("ghost_wood_trapdoor", Ghost_WoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_PRESSURE_PLATE = register("ghost_wood_pressure_plate", Ghost_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_BUTTON = register("ghost_wood_button", Ghost_WoodButtonBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_FENCE_LOG = register("ghost_wood_fence_log", GhostWoodFenceLogBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_SLAB_LOG = register("ghost_wood_slab_log", GhostWoodSlabLogBlock::new);
	public static final DeferredBlock<Block> GHOST_WOOD_STAIRS_LOG = register("ghost_wood_stairs_log", GhostWoodStairsLogBlock::new);

	/**
	 * These are the plants and their potted forms. Each potted variant is its own block entry with
	 * its own id rather than a state of the plant block, so adding a new plant that can be potted
	 * needs two entries here.
	 */
	public static final DeferredBlock<Block> GHOST_TREE_SAPLING = register("ghost_tree_sapling", GhostTreeSaplingBlock::new);
	public static final DeferredBlock<Block> GHOST_TREE_POT = register("ghost_tree_pot", GhostTreePotBlock::new);
	public static final DeferredBlock<Block> GHOST_BUSH = register("ghost_bush", GhostBushBlock::new);
	public static final DeferredBlock<Block> GHOST_MUSHROOM_DEATHCAP = register("ghost_mushroom_deathcap", GhostMushroomDeathcapBlock::new);
	public static final DeferredBlock<Block> GHOST_MUSHROOM_COLUS = register("ghost_mushroom_colus", GhostMushroomColusBlock::new);
	public static final DeferredBlock<Block> GHOST_MUSHROOM = register("ghost_mushroom", GhostMushroomBlock::new);
	public static final DeferredBlock<Block> GHOST_ROSE = register("ghost_rose", GhostRoseBlock::new);
	public static final DeferredBlock<Block> GHOST_ROSE_BUSH = register("ghost_rose_bush", GhostRoseBushBlock::new);
	public static final DeferredBlock<Block> GHOST_TULIP = register("ghost_tulip", GhostTulipBlock::new);
	public static final DeferredBlock<Block> GHOST_ORCHID = register("ghost_orchid", GhostOrchidBlock::new);
	public static final DeferredBlock<Block> GHOST_MUSHROOM_COLUS_POT = register("ghost_mushroom_colus_pot", GhostMushroomColusPotBlock::new);
	public static final DeferredBlock<Block> GHOST_MUSHROOM_POT = register("ghost_mushroom_pot", GhostMushroomPotBlock::new);
	public static final DeferredBlock<Block> GHOST_ROSE_POT = register("ghost_rose_pot", GhostRosePotBlock::new);
	public static final DeferredBlock<Block> GHOST_TULIP_POT = register("ghost_tulip_pot", GhostTulipPotBlock::new);
	public static final DeferredBlock<Block> GHOST_ORCHID_POT = register("ghost_orchid_pot", GhostOrchidPotBlock::new);
	public static final DeferredBlock<Block> GHOST_FLOWERING_BUSH = register("ghost_flowering_bush", GhostFloweringBushBlock::new);
	public static final DeferredBlock<Block> GHOST_FLOWERING_BUSH_POT = register("ghost_flowering_bush_pot", GhostFloweringBushPotBlock::new);

	/**
	 * This generic helper forwards to registerBlock, which gives the function a new default
	 * BlockBehaviour.Properties to build the block from. Every field above is typed
	 * DeferredBlock<Block>, so B is inferred as Block. As a result get() on those fields returns a
	 * plain Block, and code that needs a subclass method must cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The returned handle refers to the block only by id. The block object itself is created
		// later, when the register runs during block registration, and the same instance is then
		// shared by every reader of the field.
		return REGISTRY.registerBlock(name, supplier);
	}
}
