/*
 * A flower pot holding GHOST_FLOWERING_BUSH. That block is fetched from the registry at
 * construction, so it must already be registered; the pot breaks instantly.
 */
package net.mcreator.zedinmod.block;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostFloweringBushPotBlock extends FlowerPotBlock {
	public GhostFloweringBushPotBlock(BlockBehaviour.Properties properties) {
		super(ZedinModModBlocks.GHOST_FLOWERING_BUSH.get(), properties.strength(0f).noOcclusion());
	}
}
