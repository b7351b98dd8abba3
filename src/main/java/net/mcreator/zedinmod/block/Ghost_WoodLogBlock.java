/*
 * A log on RotatedPillarBlock, so it keeps an axis set on placement; it has wood sound and
 * strength 2.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ghost_WoodLogBlock extends RotatedPillarBlock {
	public Ghost_WoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
