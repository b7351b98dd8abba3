/*
 * A wooden button using the oak block set type that stays pressed for 30 ticks after a press. It
 * has wood sound, strength 0.5 and no collision.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ghost_WoodButtonBlock extends ButtonBlock {
	public Ghost_WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
