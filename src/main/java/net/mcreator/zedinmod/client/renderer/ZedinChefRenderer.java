/*
 * Draws the chef mob through three conditional layers over a base pass that uses a fixed texture.
 * The standing and aggressive layers redraw the parent model in the chef texture when their
 * display condition holds for the entity stored by extractRenderState. The sitting layer instead
 * draws a freshly baked sitting model with that same texture. The layers and scale both read the
 * stored entity, so an entity's extraction must come before its drawing.
 */
package net.mcreator.zedinmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zedinmod.client.model.ModelZedinCozinheiro;
import net.mcreator.zedinmod.client.model.ModelZedinCozinheiroSitting;
import net.mcreator.zedinmod.entity.ZedinChefEntity;
import net.mcreator.zedinmod.procedures.ZedinChefAgressiveDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinChefSittingDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinChefStandingDisplayConditionProcedure;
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

public class ZedinChefRenderer extends MobRenderer<ZedinChefEntity, LivingEntityRenderState, ModelZedinCozinheiro> {
	/**
	 * Holds the last entity passed to extractRenderState and is null until then; scale
	 * dereferences it and the layers pass it to the display conditions.
	 */
	private ZedinChefEntity entity = null;

	public ZedinChefRenderer(EntityRendererProvider.Context context) {
		// A plain model, so the standing pose comes only from ModelZedinCozinheiro's own
		// setupAnim; 0.5f is the shadow radius.
		super(context, new ModelZedinCozinheiro(context.bakeLayer(ModelZedinCozinheiro.LAYER_LOCATION)), 0.5f);
		// Layers run after the base pass in the order added, each checking its own condition, so
		// several may draw in one frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinCozinheiro>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_cozinheiro.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// Redraws the parent model in the chef texture only while the standing condition
				// is true for the stored entity.
				if (ZedinChefStandingDisplayConditionProcedure.execute(entity)) {
					// Cutout with no back-face culling: transparent texels are discarded and rear
					// faces still draw.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white-flash amount of 0 leaves only the hurt tint from the render state in
					// the overlay.
					getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinCozinheiro>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_cozinheiro.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// Uses the same texture and model as the standing layer, so when both conditions
				// hold the model is drawn twice.
				if (ZedinChefAgressiveDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinCozinheiro>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_cozinheiro.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// The sitting layer swaps the geometry but keeps the chef texture.
				if (ZedinChefSittingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new sitting model is baked on each call from the client's entity model set
					// and is posed from the render state alone.
					EntityModel<LivingEntityRenderState> model = new ModelZedinCozinheiroSitting(Minecraft.getInstance().getEntityModels().bakeLayer(ModelZedinCozinheiroSitting.LAYER_LOCATION));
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
	public void extractRenderState(ZedinChefEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Kept because the plain render state does not carry what the display conditions and scale
		// read.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture for the base model pass; the chef texture is applied by the layers.
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_vazia.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by the entity's age scale, so 0.5 halves the model and 1 leaves it
		// unchanged.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
