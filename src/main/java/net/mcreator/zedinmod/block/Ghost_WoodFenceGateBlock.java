/*
 * A fence gate whose open and close sounds come from the oak wood type, with wood sound, hardness
 * 2 and blast resistance 3.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Ghost_WoodFenceGateBlock extends FenceGateBlock {
	public Ghost_WoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
