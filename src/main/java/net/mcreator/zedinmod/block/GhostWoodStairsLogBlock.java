/*
 * Stairs that take their base state from GHOST_WOOD_LOG's default state. The log is read from the
 * registry at construction, so it must be registered first; wood sound, hardness 2, resistance 3.
 */
package net.mcreator.zedinmod.block;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostWoodStairsLogBlock extends StairBlock {
	public GhostWoodStairsLogBlock(BlockBehaviour.Properties properties) {
		super(ZedinModModBlocks.GHOST_WOOD_LOG.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
