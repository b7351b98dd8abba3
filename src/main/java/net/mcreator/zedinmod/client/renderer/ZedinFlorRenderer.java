/*
 * Renders the flower mob by leaving the base texture blank and letting three layers decide what is
 * visible, each gated by a display-condition procedure on the entity. The entity is cached in
 * extractRenderState and then read by the layers and by scale during the same frame. The standing
 * and aggressive layers draw the posed parent model. The sitting layer builds a separate seated
 * model but keeps the same flower texture.
 */
package net.mcreator.zedinmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zedinmod.client.model.ModelZedinFlor;
import net.mcreator.zedinmod.client.model.ModelZedinFlorSentado;
import net.mcreator.zedinmod.entity.ZedinFlorEntity;
import net.mcreator.zedinmod.procedures.ZedinFlorAgressiveDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinFlorSittingDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinFlorStandingDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZedinFlorRenderer extends MobRenderer<ZedinFlorEntity, LivingEntityRenderState, ModelZedinFlor> {
	/**
	 * The last entity handed to extractRenderState, shared by every flower drawn with this
	 * renderer. It stays null until the first extraction.
	 */
	private ZedinFlorEntity entity = null;

	public ZedinFlorRenderer(EntityRendererProvider.Context context) {
		// The standing flower model is the parent model for every layer except the sitting one;
		// 0.5f sets the shadow radius.
		super(context, new ModelZedinFlor(context.bakeLayer(ModelZedinFlor.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinFlor>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_flor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// Draws the parent model as posed by the main pass, using cutout rendering without
				// back-face culling.
				if (ZedinFlorStandingDisplayConditionProcedure.execute(ZedinFlorRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinFlor>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_flor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// Same draw as the standing layer, gated by the aggressive condition. When both
				// conditions are true the model is drawn twice.
				if (ZedinFlorAgressiveDisplayConditionProcedure.execute(ZedinFlorRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinFlor>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_flor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// Unlike the cupid renderer, this sitting layer uses the same texture as the
				// standing one.
				if (ZedinFlorSittingDisplayConditionProcedure.execute(ZedinFlorRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh seated model is baked from the client's entity models on each
					// sitting draw.
					EntityModel<LivingEntityRenderState> model = new ModelZedinFlorSentado(Minecraft.getInstance().getEntityModels().bakeLayer(ModelZedinFlorSentado.LAYER_LOCATION));
					// Poses the seated model from the render state, since only the parent model is
					// posed by the renderer.
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZedinFlorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Lets the layers and scale reach the entity, because they are only handed the render
		// state.
		this.entity = entity;
	}

	// Blank base texture; the visible textures are drawn by the layers
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_vazia.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The entity's age scale is applied on all three axes, so a value of 0.5 halves the model.
		// This depends on extractRenderState having run first.
		float scale = this.entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}
}
