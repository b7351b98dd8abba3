/*
 * A plain block with wool sound, strength 1 and no occlusion, so adjacent faces stay rendered
 * around it.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrickyPlushieBlock extends Block {
	public TrickyPlushieBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f).noOcclusion());
	}
}
