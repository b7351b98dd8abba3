/*
 * Defines a pathfinding mob that strikes back at whatever hurts it and otherwise wanders, carrying
 * four synced values and five animation states. Each tick the base update runs, then a tick
 * procedure, then the animation states are set from the synced death flag, the synced model string
 * and two condition procedures. On death a further procedure runs after the base death handling.
 * The synced values are the state these procedures and the animation logic share.
 */
package net.mcreator.zedinmod.entity;

import net.mcreator.zedinmod.procedures.TrickyEntityDiesAnimationProcedure;
import net.mcreator.zedinmod.procedures.TrickyHappyPlaybackConditionProcedure;
import net.mcreator.zedinmod.procedures.TrickyNormalSittingPlaybackConditionProcedure;
import net.mcreator.zedinmod.procedures.TrickyOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class TrickyTamedEntity extends PathfinderMob {
	/**
	 * The tick compares this string with "SITTINGTRICKY" to choose between the sitting and
	 * standing death clips; any other value, including the default given in defineSynchedData,
	 * counts as standing.
	 */
	public static final EntityDataAccessor<String> DATA_Model_Tricky = SynchedEntityData.defineId(TrickyTamedEntity.class, EntityDataSerializers.STRING);
	/**
	 * While this flag is true one of the two death clips runs; it starts false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Death = SynchedEntityData.defineId(TrickyTamedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Happy = SynchedEntityData.defineId(TrickyTamedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Normal_Sitting = SynchedEntityData.defineId(TrickyTamedEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public TrickyTamedEntity(EntityType<TrickyTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Model_Tricky, "NORMALTRICKY");
		builder.define(DATA_Death, false);
		builder.define(DATA_Happy, false);
		builder.define(DATA_Normal_Sitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// HurtByTargetGoal makes whatever last hurt this mob its target; with no other target
		// goal, this is how the melee goal below gets a target.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Chases at 1.2 times movement speed, with the false flag turning off following a target
		// it cannot see; priority 2 ranks it ahead of the stroll.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// Runs before the synced values are read, so any change it makes to them shows up in this
		// same tick's animation choice.
		TrickyOnEntityTickUpdateProcedure.execute(this);
		// The death clips play while DATA_Death holds: 3 when standing, 5 when sitting.
		boolean dying = this.getEntityData().get(DATA_Death);
		// Example: death true and model "SITTINGTRICKY" start state 5 and stop 3; death true and
		// "NORMALTRICKY" run 3 and stop 5; death false stops both.
		boolean sitting = this.getEntityData().get(DATA_Model_Tricky).equals("SITTINGTRICKY");
		// Constant true: this state starts on the first tick and is never stopped.
		this.animationState0.animateWhen(true, this.tickCount);
		// The happy and normal-sitting states follow their procedure results, starting at the
		// current tickCount when a result turns true and stopping when it is false.
		this.animationState2.animateWhen(TrickyHappyPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(dying && !sitting, this.tickCount);
		this.animationState4.animateWhen(TrickyNormalSittingPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState5.animateWhen(dying && sitting, this.tickCount);
	}

	@Override
	public void die(DamageSource source) {
		// The base death handling runs first, so the procedure is called with the level and an
		// entity already put through death.
		super.die(source);
		TrickyEntityDiesAnimationProcedure.execute(this.level(), this);
	}

	/**
	 * Same attribute set as the other mobs here: speed 0.3, health 20, attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
