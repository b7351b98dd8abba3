/*
 * A bush-type flowering plant with grass sound and zero strength for instant breaking, and neither
 * occlusion nor collision box.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostFloweringBushBlock extends BushBlock {
	public GhostFloweringBushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noOcclusion().noCollission());
	}
}
