// Stand-in for Minecraft's server Level: the entities by number and the blocks by position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public final Random random = new Random(0);
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean isClientSide() {
		return false;
	}

	/**
	 * Numbers the entity in the order entities were added, starting at 0.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.setId(entities.size());
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity getEntity(int id) {
		return id >= 0 && id < entities.size() ? entities.get(id) : null;
	}

	/**
	 * Ticks every entity not yet removed; one added during the tick waits for the next.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
