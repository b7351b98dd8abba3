/*
 * Draws the Mortalha mob as a ModelFantasma2 baked from its layer, under a single fixed texture.
 * Rendering runs in two steps: extractRenderState copies the entity into a
 * LivingEntityRenderState, then the model is posed and drawn from that state.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.ModelFantasma2;
import net.mcreator.zedinmod.entity.MortalhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MortalhaRenderer extends MobRenderer<MortalhaEntity, LivingEntityRenderState, ModelFantasma2> {
	private MortalhaEntity entity = null;

	public MortalhaRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, as for ZezinRenderer.
		super(context, new ModelFantasma2(context.bakeLayer(ModelFantasma2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The super call must stay first, since it fills the state fields the base renderer reads when
	 * drawing.
	 */
	@Override
	public void extractRenderState(MortalhaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_mortalha.png");
	}
}
