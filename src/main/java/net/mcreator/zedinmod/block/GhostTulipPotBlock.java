/*
 * A flower pot holding GHOST_TULIP. That block is resolved from the registry at construction and
 * must already be registered.
 */
package net.mcreator.zedinmod.block;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostTulipPotBlock extends FlowerPotBlock {
	public GhostTulipPotBlock(BlockBehaviour.Properties properties) {
		super(ZedinModModBlocks.GHOST_TULIP.get(), properties.strength(0f).noOcclusion());
	}
}
