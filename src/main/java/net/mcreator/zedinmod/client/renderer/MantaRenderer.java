/*
 * Draws the Manta mob using Modelfantasma_4 baked from its layer, with the living-entity render
 * state that the base renderer fills from the entity each frame. Texture choice ignores the state,
 * so all Manta look alike.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.Modelfantasma_4;
import net.mcreator.zedinmod.entity.MantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MantaRenderer extends MobRenderer<MantaEntity, LivingEntityRenderState, Modelfantasma_4> {
	private MantaEntity entity = null;

	public MantaRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, as for ZezinRenderer.
		super(context, new Modelfantasma_4(context.bakeLayer(Modelfantasma_4.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Gives a fresh, empty state; only the super call in extractRenderState puts the entity's
	 * position, age and walk values into it.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MantaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_manta.png");
	}
}
