/*
 * Leaves built on LeavesBlock with grass sound, strength 0.2 and no occlusion, so blocks behind
 * them stay visible.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ghost_WoodLeavesBlock extends LeavesBlock {
	public Ghost_WoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
