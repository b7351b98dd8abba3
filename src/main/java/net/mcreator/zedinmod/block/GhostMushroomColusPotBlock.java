/*
 * A flower pot holding GHOST_MUSHROOM_COLUS, which is read from the registry at construction and
 * must be registered first; zero strength, no occlusion.
 */
package net.mcreator.zedinmod.block;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostMushroomColusPotBlock extends FlowerPotBlock {
	public GhostMushroomColusPotBlock(BlockBehaviour.Properties properties) {
		super(ZedinModModBlocks.GHOST_MUSHROOM_COLUS.get(), properties.strength(0f).noOcclusion());
	}
}
