// Stand-in for Minecraft's Block: its id, its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final ResourceKey<Block> id;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.id = properties.getId();
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * The block's item, or air when it has none.
	 */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	@Override
	public String toString() {
		return id.location().toString();
	}
}
