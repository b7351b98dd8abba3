/*
 * Declares every entity type of the mod in one deferred registry and supplies the attribute sets
 * that living types need. Each holder is created in field order when the class loads, but its
 * EntityType is only built when the registry fires, from the builder that register captured.
 * registerAttributes then reads the built types through get() and pairs each one with the
 * createAttributes result of its own class. A new living type needs both a holder here and a
 * matching put below.
 */
package net.mcreator.zedinmod.init;

import net.mcreator.zedinmod.entity.BoladefogoEntity;
import net.mcreator.zedinmod.entity.EsquecidoEntity;
import net.mcreator.zedinmod.entity.GritoEntity;
import net.mcreator.zedinmod.entity.MantaEntity;
import net.mcreator.zedinmod.entity.MortalhaEntity;
import net.mcreator.zedinmod.entity.Tricky2Entity;
import net.mcreator.zedinmod.entity.Tricky3Entity;
import net.mcreator.zedinmod.entity.Tricky4Entity;
import net.mcreator.zedinmod.entity.TrickyEntity;
import net.mcreator.zedinmod.entity.TrickyExplosive2Entity;
import net.mcreator.zedinmod.entity.TrickyExplosiveEntity;
import net.mcreator.zedinmod.entity.TrickyFireEntity;
import net.mcreator.zedinmod.entity.TrickyMobEntity;
import net.mcreator.zedinmod.entity.TrickySentinelaDEntity;
import net.mcreator.zedinmod.entity.TrickySentinelaFEntity;
import net.mcreator.zedinmod.entity.TrickyTamedEntity;
import net.mcreator.zedinmod.entity.ZedinChefEntity;
import net.mcreator.zedinmod.entity.ZedinClownEntity;
import net.mcreator.zedinmod.entity.ZedinCupidEntity;
import net.mcreator.zedinmod.entity.ZedinFlorEntity;
import net.mcreator.zedinmod.entity.ZedinSillyEntity;
import net.mcreator.zedinmod.entity.ZezinEntity;
import net.mcreator.zedinmod.entity.ZezinTamedEntity;
import net.mcreator.zedinmod.entity.ZezincalvoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZedinModModEntities {
	/**
	 * Must stay above the holders: static fields are set up in order, and register() uses
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zedin_mod");
	/**
	 * sized(width, height) is in blocks, and 0.6 by 1.8 is the player's box. CREATURE and MONSTER
	 * put a type in different natural-spawn groups, so changing the category changes which group
	 * counts it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZezinEntity>> ZEZIN = register("zezin", EntityType.Builder.<ZezinEntity>of(ZezinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZezincalvoEntity>> ZEZINCALVO = register("zezincalvo", EntityType.Builder.<ZezincalvoEntity>of(ZezincalvoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The Tricky types up to TRICKY_FIRE are all MONSTER with the same box; they differ only in
	 * their entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrickyEntity>> TRICKY = register("tricky", EntityType.Builder.<TrickyEntity>of(TrickyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Tricky2Entity>> TRICKY_2 = register("tricky_2", EntityType.Builder.<Tricky2Entity>of(Tricky2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Tricky3Entity>> TRICKY_3 = register("tricky_3", EntityType.Builder.<Tricky3Entity>of(Tricky3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Tricky4Entity>> TRICKY_4 = register("tricky_4", EntityType.Builder.<Tricky4Entity>of(Tricky4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrickyExplosiveEntity>> TRICKY_EXPLOSIVE = register("tricky_explosive", EntityType.Builder.<TrickyExplosiveEntity>of(TrickyExplosiveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrickyExplosive2Entity>> TRICKY_EXPLOSIVE_2 = register("tricky_explosive_2", EntityType.Builder.<TrickyExplosive2Entity>of(TrickyExplosive2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrickyFireEntity>> TRICKY_FIRE = register("tricky_fire", EntityType.Builder.<TrickyFireEntity>of(TrickyFireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only MISC type and the only one with a 0.25 box; it is also the only holder with no put
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoladefogoEntity>> BOLADEFOGO = register("boladefogo", EntityType.Builder.<BoladefogoEntity>of(BoladefogoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrickySentinelaDEntity>> TRICKY_SENTINELA_D = register("tricky_sentinela_d", EntityType.Builder.<TrickySentinelaDEntity>of(TrickySentinelaDEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrickySentinelaFEntity>> TRICKY_SENTINELA_F = register("tricky_sentinela_f", EntityType.Builder.<TrickySentinelaFEntity>of(TrickySentinelaFEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * zedin_mod:zezin_tamed in the tests; it is a CREATURE even though it attacks whatever hurt
	 * it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZezinTamedEntity>> ZEZIN_TAMED = register("zezin_tamed", EntityType.Builder.<ZezinTamedEntity>of(ZezinTamedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EsquecidoEntity>> ESQUECIDO = register("esquecido", EntityType.Builder.<EsquecidoEntity>of(EsquecidoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MortalhaEntity>> MORTALHA = register("mortalha", EntityType.Builder.<MortalhaEntity>of(MortalhaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GritoEntity>> GRITO = register("grito", EntityType.Builder.<GritoEntity>of(GritoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MantaEntity>> MANTA = register("manta", EntityType.Builder.<MantaEntity>of(MantaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZedinFlorEntity>> ZEDIN_FLOR = register("zedin_flor", EntityType.Builder.<ZedinFlorEntity>of(ZedinFlorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZedinClownEntity>> ZEDIN_CLOWN = register("zedin_clown", EntityType.Builder.<ZedinClownEntity>of(ZedinClownEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZedinChefEntity>> ZEDIN_CHEF = register("zedin_chef", EntityType.Builder.<ZedinChefEntity>of(ZedinChefEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZedinCupidEntity>> ZEDIN_CUPID = register("zedin_cupid", EntityType.Builder.<ZedinCupidEntity>of(ZedinCupidEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZedinSillyEntity>> ZEDIN_SILLY = register("zedin_silly", EntityType.Builder.<ZedinSillyEntity>of(ZedinSillyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * TRICKY_TAMED is a CREATURE while TRICKY_MOB below is a MONSTER; the tests summon both and
	 * check their death clips.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrickyTamedEntity>> TRICKY_TAMED = register("tricky_tamed", EntityType.Builder.<TrickyTamedEntity>of(TrickyTamedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrickyMobEntity>> TRICKY_MOB = register("tricky_mob", EntityType.Builder.<TrickyMobEntity>of(TrickyMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build() runs at registration and not at class load; the
	 * holder it returns resolves only after that, and calling get() earlier fails.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key uses the same namespace and name as the registry entry, so "zezin" becomes
		// zedin_mod:zezin, the id the tests summon.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("zedin_mod", name))));
	}

	/**
	 * Every living type needs its attributes before one can be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered; each
		// call builds a new set from that class's builder.
		event.put(ZEZIN.get(), ZezinEntity.createAttributes().build());
		event.put(ZEZINCALVO.get(), ZezincalvoEntity.createAttributes().build());
		event.put(TRICKY.get(), TrickyEntity.createAttributes().build());
		event.put(TRICKY_2.get(), Tricky2Entity.createAttributes().build());
		event.put(TRICKY_3.get(), Tricky3Entity.createAttributes().build());
		event.put(TRICKY_4.get(), Tricky4Entity.createAttributes().build());
		event.put(TRICKY_EXPLOSIVE.get(), TrickyExplosiveEntity.createAttributes().build());
		event.put(TRICKY_EXPLOSIVE_2.get(), TrickyExplosive2Entity.createAttributes().build());
		event.put(TRICKY_FIRE.get(), TrickyFireEntity.createAttributes().build());
		event.put(TRICKY_SENTINELA_D.get(), TrickySentinelaDEntity.createAttributes().build());
		event.put(TRICKY_SENTINELA_F.get(), TrickySentinelaFEntity.createAttributes().build());
		// This set gives ZEZIN_TAMED 3 damage, which the tests see as its attacker falling from 20
		// to 17 health.
		event.put(ZEZIN_TAMED.get(), ZezinTamedEntity.createAttributes().build());
		event.put(ESQUECIDO.get(), EsquecidoEntity.createAttributes().build());
		event.put(MORTALHA.get(), MortalhaEntity.createAttributes().build());
		event.put(GRITO.get(), GritoEntity.createAttributes().build());
		event.put(MANTA.get(), MantaEntity.createAttributes().build());
		event.put(ZEDIN_FLOR.get(), ZedinFlorEntity.createAttributes().build());
		event.put(ZEDIN_CLOWN.get(), ZedinClownEntity.createAttributes().build());
		event.put(ZEDIN_CHEF.get(), ZedinChefEntity.createAttributes().build());
		event.put(ZEDIN_CUPID.get(), ZedinCupidEntity.createAttributes().build());
		event.put(ZEDIN_SILLY.get(), ZedinSillyEntity.createAttributes().build());
		event.put(TRICKY_TAMED.get(), TrickyTamedEntity.createAttributes().build());
		event.put(TRICKY_MOB.get(), TrickyMobEntity.createAttributes().build());
	}
}
