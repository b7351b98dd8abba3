// Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its entity type there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public boolean useOn(Level level, BlockPos pos) {
		Entity entity = type.create(level);
		// Puts the mob at pos itself and uses up no egg, unlike Minecraft's spawn egg.
		entity.setPos(pos.x(), pos.y(), pos.z());
		return level.addFreshEntity(entity);
	}
}
