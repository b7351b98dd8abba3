/*
 * Draws the clown mob through three conditional layers over a base pass that uses a fixed texture,
 * and all three layers use the clown texture. The standing and aggressive layers redraw the parent
 * model when their display condition holds for the entity that extractRenderState stored. The
 * sitting layer draws a separately baked sitting model instead. The layers and scale both read the
 * stored entity, so an entity's extraction must happen before its drawing.
 */
package net.mcreator.zedinmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zedinmod.client.model.ModelZedinPaiaso;
import net.mcreator.zedinmod.client.model.ModelZedinPaiasoSentado;
import net.mcreator.zedinmod.entity.ZedinClownEntity;
import net.mcreator.zedinmod.procedures.ZedinClownAgressiveDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinClownSittingDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinClownStandingDisplayConditionProcedure;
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

public class ZedinClownRenderer extends MobRenderer<ZedinClownEntity, LivingEntityRenderState, ModelZedinPaiaso> {
	/**
	 * Holds the entity most recently extracted; it is null before the first extractRenderState,
	 * and scale dereferences it without a check.
	 */
	private ZedinClownEntity entity = null;

	public ZedinClownRenderer(EntityRendererProvider.Context context) {
		// The standing pose comes from ModelZedinPaiaso's own setupAnim; 0.5f is the shadow
		// radius.
		super(context, new ModelZedinPaiaso(context.bakeLayer(ModelZedinPaiaso.LAYER_LOCATION)), 0.5f);
		// Added layers draw after the base pass in this order, each deciding on its own condition.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinPaiaso>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_clown.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// Standing and aggressive layers share one texture and the parent model; both draw
				// if both conditions are true.
				if (ZedinClownStandingDisplayConditionProcedure.execute(entity)) {
					// Cutout with no back-face culling, so transparent texels are dropped and rear
					// faces still draw.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay built with a white-flash amount of 0, which keeps only the hurt tint
					// from the state.
					getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinPaiaso>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_clown.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// The aggressive condition is tested on its own, whatever the standing layer
				// decided.
				if (ZedinClownAgressiveDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinPaiaso>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_clown.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// Sitting replaces the parent model rather than the texture: same clown texture,
				// different geometry.
				if (ZedinClownSittingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Baked fresh on every call from the client's entity model set, so its pose
					// comes only from the setupAnim below, driven by the render state.
					EntityModel<LivingEntityRenderState> model = new ModelZedinPaiasoSentado(Minecraft.getInstance().getEntityModels().bakeLayer(ModelZedinPaiasoSentado.LAYER_LOCATION));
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
	public void extractRenderState(ZedinClownEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored so the layers and scale can reach the entity, which the plain render state does
		// not carry.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass uses this fixed texture; the clown texture is applied by the layers.
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_vazia.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the entity's age scale: 0.5 halves every axis, and 1 keeps full
		// size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
