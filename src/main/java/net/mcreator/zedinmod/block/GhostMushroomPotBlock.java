/*
 * A flower pot holding GHOST_MUSHROOM, which is resolved from the registry when this constructor
 * runs, so it must be registered earlier.
 */
package net.mcreator.zedinmod.block;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostMushroomPotBlock extends FlowerPotBlock {
	public GhostMushroomPotBlock(BlockBehaviour.Properties properties) {
		super(ZedinModModBlocks.GHOST_MUSHROOM.get(), properties.strength(0f).noOcclusion());
	}
}
