/*
 * A basic block with wool sound, strength 1 and no occlusion, so the faces of adjacent blocks stay
 * drawn.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EuhipePlushieBlock extends Block {
	public EuhipePlushieBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f).noOcclusion());
	}
}
