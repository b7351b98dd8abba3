/*
 * Draws the Esquecido mob as a ModelFantasma1 baked from that model's layer, with one fixed
 * texture. Each frame the base renderer fills a LivingEntityRenderState from the entity through
 * extractRenderState and then poses and draws the model from that state.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.ModelFantasma1;
import net.mcreator.zedinmod.entity.EsquecidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EsquecidoRenderer extends MobRenderer<EsquecidoEntity, LivingEntityRenderState, ModelFantasma1> {
	private EsquecidoEntity entity = null;

	public EsquecidoRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, as for ZezinRenderer.
		super(context, new ModelFantasma1(context.bakeLayer(ModelFantasma1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EsquecidoEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * The state is not read, so every Esquecido gets this texture; parse throws on a string that
	 * is not a valid namespace:path location.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_esquecido.png");
	}
}
