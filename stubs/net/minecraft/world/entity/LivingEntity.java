// Stand-in for Minecraft's LivingEntity: health from attributes, hurt and death, and effects that count down.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	public int hurtTime;
	public int deathTime;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.forType(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/**
	 * No age: every living entity is grown.
	 */
	public float getAgeScale() {
		return 1f;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/**
	 * There is no invulnerability window here, so every hit lands in full; Minecraft's hurt
	 * applies only the damage above the last hit during its invulnerable ticks.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		hurtTime = 10;
		setHealth(health - amount);
		if (!isAlive())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
	}

	@Override
	public void kill() {
		hurt(new DamageSource(null), Float.MAX_VALUE);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// This replaces any instance of the same effect outright, while Minecraft merges them and
		// keeps the stronger or longer one.
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	/**
	 * A dead entity is removed 20 ticks after its death; a living one counts its effects down.
	 */
	@Override
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		if (!isAlive()) {
			if (++deathTime >= 20)
				discard();
			return;
		}
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			if (!effect.tick()) {
				it.remove();
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect));
			}
		}
	}
}
