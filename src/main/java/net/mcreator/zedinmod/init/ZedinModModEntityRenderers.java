/*
 * Binds each mod entity type to the renderer the client uses to draw it. The single static method
 * is found through the client-only subscriber annotation and runs when the game fires
 * EntityRenderersEvent.RegisterRenderers. It reads each type from ZedinModModEntities with get(),
 * which relies on those types already being registered by the time this event fires. Each call
 * pairs a type with a factory that receives the renderer context and builds the renderer later.
 */
package net.mcreator.zedinmod.init;

import net.mcreator.zedinmod.client.renderer.EsquecidoRenderer;
import net.mcreator.zedinmod.client.renderer.GritoRenderer;
import net.mcreator.zedinmod.client.renderer.MantaRenderer;
import net.mcreator.zedinmod.client.renderer.MortalhaRenderer;
import net.mcreator.zedinmod.client.renderer.Tricky2Renderer;
import net.mcreator.zedinmod.client.renderer.Tricky3Renderer;
import net.mcreator.zedinmod.client.renderer.Tricky4Renderer;
import net.mcreator.zedinmod.client.renderer.TrickyExplosive2Renderer;
import net.mcreator.zedinmod.client.renderer.TrickyExplosiveRenderer;
import net.mcreator.zedinmod.client.renderer.TrickyFireRenderer;
import net.mcreator.zedinmod.client.renderer.TrickyMobRenderer;
import net.mcreator.zedinmod.client.renderer.TrickyRenderer;
import net.mcreator.zedinmod.client.renderer.TrickySentinelaDRenderer;
import net.mcreator.zedinmod.client.renderer.TrickySentinelaFRenderer;
import net.mcreator.zedinmod.client.renderer.TrickyTamedRenderer;
import net.mcreator.zedinmod.client.renderer.ZedinChefRenderer;
import net.mcreator.zedinmod.client.renderer.ZedinClownRenderer;
import net.mcreator.zedinmod.client.renderer.ZedinCupidRenderer;
import net.mcreator.zedinmod.client.renderer.ZedinFlorRenderer;
import net.mcreator.zedinmod.client.renderer.ZedinSillyRenderer;
import net.mcreator.zedinmod.client.renderer.ZezinRenderer;
import net.mcreator.zedinmod.client.renderer.ZezinTamedRenderer;
import net.mcreator.zedinmod.client.renderer.ZezincalvoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZedinModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are constructor references that take an EntityRendererProvider.Context.
		// The renderer object is not built at this call, only recorded, so an error in a renderer
		// constructor surfaces when the game creates renderers rather than here.
		event.registerEntityRenderer(ZedinModModEntities.ZEZIN.get(), ZezinRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.ZEZINCALVO.get(), ZezincalvoRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.TRICKY.get(), TrickyRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_2.get(), Tricky2Renderer::new);
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_3.get(), Tricky3Renderer::new);
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_4.get(), Tricky4Renderer::new);
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_EXPLOSIVE.get(), TrickyExplosiveRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_EXPLOSIVE_2.get(), TrickyExplosive2Renderer::new);
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_FIRE.get(), TrickyFireRenderer::new);
		// This uses the vanilla ThrownItemRenderer instead of a custom class, so the entity is
		// drawn as a flat item sprite facing the camera. That renderer requires the entity class
		// to provide its item through ItemSupplier. The lambda builds the same object a
		// constructor reference would.
		event.registerEntityRenderer(ZedinModModEntities.BOLADEFOGO.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_SENTINELA_D.get(), TrickySentinelaDRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_SENTINELA_F.get(), TrickySentinelaFRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.ZEZIN_TAMED.get(), ZezinTamedRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.ESQUECIDO.get(), EsquecidoRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.MORTALHA.get(), MortalhaRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.GRITO.get(), GritoRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.MANTA.get(), MantaRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.ZEDIN_FLOR.get(), ZedinFlorRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.ZEDIN_CLOWN.get(), ZedinClownRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.ZEDIN_CHEF.get(), ZedinChefRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.ZEDIN_CUPID.get(), ZedinCupidRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.ZEDIN_SILLY.get(), ZedinSillyRenderer::new);
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_TAMED.get(), TrickyTamedRenderer::new);
		// An entity type added to ZedinModModEntities needs a matching line here to get a
		// renderer. The order of these calls does not matter, since each one registers a different
		// type.
		event.registerEntityRenderer(ZedinModModEntities.TRICKY_MOB.get(), TrickyMobRenderer::new);
	}
}
