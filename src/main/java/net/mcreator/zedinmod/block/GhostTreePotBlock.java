/*
 * A flower pot holding GHOST_TREE_SAPLING, which is read from the registry when constructed and so
 * must be registered earlier.
 */
package net.mcreator.zedinmod.block;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostTreePotBlock extends FlowerPotBlock {
	public GhostTreePotBlock(BlockBehaviour.Properties properties) {
		super(ZedinModModBlocks.GHOST_TREE_SAPLING.get(), properties.strength(0f).noOcclusion());
	}
}
