/*
 * A door using the oak block set type for its sounds and hand-opening behaviour, with wood sound,
 * strength 3 and no occlusion.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ghost_WoodDoorBlock extends DoorBlock {
	public Ghost_WoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
