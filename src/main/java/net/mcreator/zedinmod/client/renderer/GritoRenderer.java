/*
 * Draws the Grito mob with a ModelFantasma3 baked from its layer and a single texture. The render
 * state comes from createRenderState and is filled by extractRenderState, whose super call copies
 * the entity's values before anything is drawn.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.ModelFantasma3;
import net.mcreator.zedinmod.entity.GritoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GritoRenderer extends MobRenderer<GritoEntity, LivingEntityRenderState, ModelFantasma3> {
	private GritoEntity entity = null;

	public GritoRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, as for ZezinRenderer.
		super(context, new ModelFantasma3(context.bakeLayer(ModelFantasma3.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GritoEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * Every Grito shares this texture because the state argument is ignored; the location is
	 * parsed again on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_grito.png");
	}
}
