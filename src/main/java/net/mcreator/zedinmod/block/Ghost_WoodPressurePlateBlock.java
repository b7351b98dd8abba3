/*
 * A pressure plate using the oak block set type, so mobs and items can trigger it. It has wood
 * sound, strength 0.5 and no collision.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ghost_WoodPressurePlateBlock extends PressurePlateBlock {
	public Ghost_WoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
