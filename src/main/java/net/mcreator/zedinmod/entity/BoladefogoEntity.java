/*
 * Defines a throwable item projectile whose default item is the fire charge, so that item is what
 * it carries and shows whenever no other stack has been given to it.
 */
package net.mcreator.zedinmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown fireball, drawn as a fire charge.
 */
public class BoladefogoEntity extends ThrowableItemProjectile {
	public BoladefogoEntity(EntityType<BoladefogoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
