/*
 * A two-block-tall plant built on DoublePlantBlock, with grass sound, zero strength, no occlusion
 * and no collision box.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostRoseBushBlock extends DoublePlantBlock {
	public GhostRoseBushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noOcclusion().noCollission());
	}
}
