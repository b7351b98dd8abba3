/*
 * A slab supporting bottom, top and double states through SlabBlock, with wood sound, hardness 2
 * and resistance 3.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostWoodSlabLogBlock extends SlabBlock {
	public GhostWoodSlabLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
