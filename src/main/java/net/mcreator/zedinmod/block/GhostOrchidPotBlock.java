/*
 * A flower pot holding GHOST_ORCHID. That block is read from the registry at construction and must
 * already be registered.
 */
package net.mcreator.zedinmod.block;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostOrchidPotBlock extends FlowerPotBlock {
	public GhostOrchidPotBlock(BlockBehaviour.Properties properties) {
		super(ZedinModModBlocks.GHOST_ORCHID.get(), properties.strength(0f).noOcclusion());
	}
}
