// Stand-in for the game: loads the mod as FML does, starts the client and a one-level server, spawns
// the player as entity #0, then runs one command a line from standard input (see the README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Minecraft's own Main offers only a static entry point that launches the client; this class is an
 * object holding the level, renderers and tabs that commands act on.
 */
public class Main {
	static {
		// The event bus logs through Log4j's API; its simple logger needs no Log4j core.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final Level level = new Level();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(CreativeModeTabs.VANILLA);
	private final Player player;

	/**
	 * Constructing Minecraft's Main does nothing; here registry events go out in Registries.ORDER,
	 * then attributes, model layers, renderers and tab contents, and renderers bake layers from
	 * the set built just before, so that order must hold.
	 */
	public Main() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ModLoader.load(modBus, Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> registry : Registries.ORDER)
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		attributes.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build());
		modBus.post(attributes);
		EntityModelSet models = new EntityModelSet(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		new Minecraft(models);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Registry<CreativeModeTab> modTabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : modTabs.keySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modTabs.getValue(id));
		tabs.forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
		player = new Player(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
	}

	/**
	 * Minecraft's main parses its arguments as launch options; this one ignores them.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line).forEach(System.out::println);
	}

	/**
	 * Runs one command and gives what came of it, a line each; a fault gives one error line.
	 */
	public List<String> run(String command) {
		List<String> out = new ArrayList<>();
		try {
			execute(command.trim().split("\\s+"), out);
		} catch (RuntimeException e) {
			out.add("error: " + e.getMessage());
		}
		return out;
	}

	private void execute(String[] a, List<String> out) {
		switch (a[0]) {
			case "registry" -> {
				Registry<?> registry = Registry.byKey(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(arg(a, 1))));
				if (registry == null)
					throw new IllegalArgumentException("unknown registry " + a[1]);
				registry.keySet().forEach(id -> out.add(id.toString()));
			}
			case "tab" -> {
				CreativeModeTab tab = tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(arg(a, 1))));
				if (tab == null)
					throw new IllegalArgumentException("unknown tab " + a[1]);
				tab.getDisplayItems().forEach(item -> out.add(item.toString()));
			}
			case "summon" -> {
				Entity entity = Main.<EntityType<?>>lookup(Registries.ENTITY_TYPE, arg(a, 1)).create(level);
				entity.setPos(coord(a, 2, player.getX()), coord(a, 3, player.getY()), coord(a, 4, player.getZ()));
				level.addFreshEntity(entity);
				out.add("#" + entity.getId() + " " + entity.getType());
			}
			case "use" -> {
				Item item = lookup(Registries.ITEM, arg(a, 1));
				int before = level.getEntities().size();
				boolean used = item.useOn(level, new BlockPos((int) coord(a, 2, player.getX()), (int) coord(a, 3, player.getY()), (int) coord(a, 4, player.getZ())));
				for (Entity entity : level.getEntities().subList(before, level.getEntities().size()))
					out.add("#" + entity.getId() + " " + entity.getType());
				if (!used)
					out.add("nothing came of " + item);
			}
			case "interact" -> {
				Entity target = entity(a, 1);
				InteractionHand hand = a.length > 2 && a[2].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
				out.add("#" + target.getId() + " interacted with " + hand);
			}
			case "damage" -> {
				LivingEntity target = living(a, 1);
				Entity by = a.length > 4 && a[3].equals("by") ? entity(a, 4) : null;
				target.hurt(new DamageSource(by), Float.parseFloat(arg(a, 2)));
				out.add("#" + target.getId() + " health " + target.getHealth());
			}
			case "kill" -> {
				Entity target = entity(a, 1);
				target.kill();
				out.add("#" + target.getId() + (target.isRemoved() ? " removed" : " killed"));
			}
			case "effect" -> {
				LivingEntity target = living(a, 1);
				MobEffect effect = lookup(Registries.MOB_EFFECT, arg(a, 2));
				target.addEffect(new MobEffectInstance(Holder.direct(effect), Integer.parseInt(arg(a, 3))));
				out.add("#" + target.getId() + " has " + a[2] + " for " + a[3] + " ticks");
			}
			case "tick" -> {
				int count = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < count; i++) {
					level.tick();
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
				}
				out.add("ticked " + count);
			}
			case "data" -> data(entity(a, 1), out);
			case "render" -> render(entity(a, 1), out);
			case "place" -> {
				Feature<NoneFeatureConfiguration> feature = lookup(Registries.FEATURE, arg(a, 1));
				Map<String, Integer> counts = new LinkedHashMap<>();
				WorldGenLevel counting = new WorldGenLevel() {
					@Override
					public BlockState getBlockState(BlockPos pos) {
						return level.getBlockState(pos);
					}

					@Override
					public boolean setBlock(BlockPos pos, BlockState state, int flags) {
						counts.merge(state.getBlock().toString(), 1, Integer::sum);
						return level.setBlock(pos, state, flags);
					}
				};
				BlockPos origin = new BlockPos(Integer.parseInt(arg(a, 2)), Integer.parseInt(arg(a, 3)), Integer.parseInt(arg(a, 4)));
				out.add("placed " + feature.place(new FeaturePlaceContext<>(counting, origin, NoneFeatureConfiguration.INSTANCE)));
				counts.forEach((block, count) -> out.add(block + " " + count));
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private void data(Entity entity, List<String> out) {
		out.add("#" + entity.getId() + " " + entity.getType() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
		if (entity instanceof LivingEntity living)
			out.add("health " + living.getHealth() + "/" + living.getMaxHealth());
		out.add(entity.isRemoved() ? "removed" : entity.isAlive() ? "alive" : "dead");
		if (entity instanceof Mob mob)
			out.add("target " + (mob.getTarget() == null ? "none" : "#" + mob.getTarget().getId()));
		try {
			for (Class<?> c = entity.getClass(); c != Object.class; c = c.getSuperclass())
				for (Field field : c.getDeclaredFields()) {
					if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class)
						out.add(field.getName() + " " + entity.getEntityData().get((EntityDataAccessor<?>) field.get(null)));
					else if (!Modifier.isStatic(field.getModifiers()) && field.getType() == AnimationState.class && ((AnimationState) field.get(entity)).isStarted())
						out.add(field.getName() + " started");
				}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A line per draw: the texture, the model drawn and the pose's scale.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(Entity entity, List<String> out) {
		EntityRenderer renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + entity.getType());
		renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), type -> (model, pose) -> out.add(type.texture() + " " + model + " " + pose.x()), 0xF000F0);
	}

	@SuppressWarnings("unchecked")
	private static <T> T lookup(ResourceKey<? extends Registry<?>> registry, String id) {
		Object value = Registry.byKey(registry).getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return (T) value;
	}

	private Entity entity(String[] a, int i) {
		Entity entity = level.getEntity(Integer.parseInt(arg(a, i).replace("#", "")));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + a[i]);
		return entity;
	}

	private LivingEntity living(String[] a, int i) {
		if (entity(a, i) instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException("#" + a[i] + " is not living");
	}

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new IllegalArgumentException("missing argument " + i + " of " + a[0]);
		return a[i];
	}

	private static double coord(String[] a, int i, double fallback) {
		return i < a.length ? Double.parseDouble(a[i]) : fallback;
	}
}
