/*
 * Defines a pathfinding mob with one synced model string and three goals, where the melee attack
 * and the wander each also need a condition procedure to agree before running. Each tick the base
 * update runs and then the tick procedure. The goals and procedures share state only through this
 * entity.
 */
package net.mcreator.zedinmod.entity;

import net.mcreator.zedinmod.procedures.ZedinChefAiControlDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinChefAttackDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinChefOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class ZedinChefEntity extends PathfinderMob {
	/**
	 * Nothing in this class reads this value; the class only gives it a default in
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<String> DATA_Model_ZedinChef = SynchedEntityData.defineId(ZedinChefEntity.class, EntityDataSerializers.STRING);

	public ZedinChefEntity(EntityType<ZedinChefEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The accessor must be defined here, with its default, before it can be read or set
		// through getEntityData.
		builder.define(DATA_Model_ZedinChef, "NORMALZEDINCHEF");
	}

	/**
	 * The attack goal runs only while the attack condition holds, and the stroll only while the AI
	 * control condition holds; each stops as soon as its condition fails.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// With no other target goal, being hurt is the only way this mob gets the target the melee
		// goal needs.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Chases at 1.2 times movement speed and does not follow a target it cannot see; priority
		// 2 puts it ahead of the stroll.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// The && checks the base rule first, so the procedure is called only when the goal
				// could otherwise start; a false result keeps the mob from attacking even with a
				// target.
				return super.canUse() && ZedinChefAttackDisplayConditionProcedure.execute(ZedinChefEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Polled on every tick while the goal is active, so a false result cuts off an
				// attack already under way.
				return super.canContinueToUse() && ZedinChefAttackDisplayConditionProcedure.execute(ZedinChefEntity.this);
			}
		});
		// Wanders at normal speed (modifier 1) with the lowest priority of the three goals.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				// The base canUse already picks a wander position before the procedure is asked;
				// on a false result that position is simply never used.
				return super.canUse() && ZedinChefAiControlDisplayConditionProcedure.execute(ZedinChefEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ZedinChefAiControlDisplayConditionProcedure.execute(ZedinChefEntity.this);
			}
		});
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base update, once per tick.
		ZedinChefOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Same attribute set as the other mobs here: speed 0.3, health 20, attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
