/*
 * A fence that links to adjacent fences and solid blocks via FenceBlock, with wood sound, hardness
 * 2 and resistance 3.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ghost_WoodFenceBlock extends FenceBlock {
	public Ghost_WoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
