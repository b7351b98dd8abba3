/*
 * A plain full block with wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.zedinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ghost_WoodPlanksBlock extends Block {
	public Ghost_WoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
