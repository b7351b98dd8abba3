/*
 * A trapdoor using the oak block set type for its sounds and hand opening, with wood sound,
 * strength 3 and no occlusion for its thin shape.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ghost_WoodTrapdoorBlock extends TrapDoorBlock {
	public Ghost_WoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
