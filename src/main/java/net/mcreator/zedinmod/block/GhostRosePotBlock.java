/*
 * A flower pot holding GHOST_ROSE. The rose is fetched from the registry at construction, so it
 * must be registered first.
 */
package net.mcreator.zedinmod.block;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostRosePotBlock extends FlowerPotBlock {
	public GhostRosePotBlock(BlockBehaviour.Properties properties) {
		super(ZedinModModBlocks.GHOST_ROSE.get(), properties.strength(0f).noOcclusion());
	}
}
