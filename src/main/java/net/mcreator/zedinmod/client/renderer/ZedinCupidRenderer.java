/*
 * Draws the cupid mob with a blank base pass and three render layers, each of which draws only
 * when its display-condition procedure accepts the entity. extractRenderState stores the entity in
 * a field that the layers and scale read later in the same frame, so it must run before them. The
 * standing and aggressive layers redraw the already-posed parent model with the cupid texture. The
 * sitting layer swaps in a separate seated model and texture.
 */
package net.mcreator.zedinmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zedinmod.client.model.ModelZedinCupido;
import net.mcreator.zedinmod.client.model.ModelZedinCupidoSentado;
import net.mcreator.zedinmod.entity.ZedinCupidEntity;
import net.mcreator.zedinmod.procedures.ZedinCupidAgressiveDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinCupidSittingDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinCupidStandingDisplayConditionProcedure;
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

public class ZedinCupidRenderer extends MobRenderer<ZedinCupidEntity, LivingEntityRenderState, ModelZedinCupido> {
	/**
	 * Holds the entity most recently passed to extractRenderState and is null before the first
	 * extraction. One renderer serves every cupid, so it holds whichever one was extracted last.
	 */
	private ZedinCupidEntity entity = null;

	public ZedinCupidRenderer(EntityRendererProvider.Context context) {
		// The base model is the standing cupid model, and 0.5f is the shadow radius.
		super(context, new ModelZedinCupido(context.bakeLayer(ModelZedinCupido.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinCupido>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_cupido.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// Reuses the parent model, so the pose set by the main render pass carries over to
				// this draw.
				if (ZedinCupidStandingDisplayConditionProcedure.execute(ZedinCupidRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay comes from the render state with a white-flash amount of 0, so
					// only the red hurt tint can change it.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinCupido>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_cupido.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// This is the same draw as the standing layer under the aggressive condition. If
				// both conditions hold, the model is drawn twice with the same texture.
				if (ZedinCupidAgressiveDisplayConditionProcedure.execute(ZedinCupidRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinCupido>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_cupido_sentado.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				if (ZedinCupidSittingDisplayConditionProcedure.execute(ZedinCupidRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The seated model is baked from the client's entity model set on each call in
					// which the sitting condition holds, instead of using the parent.
					EntityModel<LivingEntityRenderState> model = new ModelZedinCupidoSentado(Minecraft.getInstance().getEntityModels().bakeLayer(ModelZedinCupidoSentado.LAYER_LOCATION));
					// This pose step is needed because the seated model never goes through the
					// renderer's own setupAnim.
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
	public void extractRenderState(ZedinCupidEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The layers and scale only receive the render state, so they read the entity from here.
		this.entity = entity;
	}

	// Blank base texture; the visible textures are drawn by the layers
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_vazia.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the entity's age scale; for example, 0.5 halves the height, width
		// and depth. This relies on extractRenderState having already set the entity.
		float scale = this.entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}
}
