/*
 * Draws the Zezincalvo mob with the same ModelZedonho geometry the tamed zezin uses, but as a
 * plain mob with no layers, no scaling and one texture, so its look depends only on the texture
 * below.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.ModelZedonho;
import net.mcreator.zedinmod.entity.ZezincalvoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZezincalvoRenderer extends MobRenderer<ZezincalvoEntity, LivingEntityRenderState, ModelZedonho> {
	private ZezincalvoEntity entity = null;

	public ZezincalvoRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, as for ZezinRenderer.
		super(context, new ModelZedonho(context.bakeLayer(ModelZedonho.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZezincalvoEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * The state is never read, so each Zezincalvo gets the same image; a malformed location string
	 * would make parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_zezincalvo.png");
	}
}
