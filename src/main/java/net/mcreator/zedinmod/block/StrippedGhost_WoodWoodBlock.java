/*
 * A stripped wood block on RotatedPillarBlock that keeps its placement axis, with wood sound and
 * strength 2.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGhost_WoodWoodBlock extends RotatedPillarBlock {
	public StrippedGhost_WoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
