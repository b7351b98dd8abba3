/*
 * Renders the silly mob with a blank base pass and three condition-gated layers, using a parent
 * model that plays a keyframe animation. extractRenderState caches the entity in the renderer and
 * also passes it to the animated model. That order is needed because the model's setupAnim reads
 * the entity's animation state. The standing and aggressive layers redraw the animated parent
 * model. The sitting layer uses a separately baked sitting model that is posed only from the
 * render state, so it does not play the keyframe animation.
 */
package net.mcreator.zedinmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zedinmod.client.model.ModelZedinSilly;
import net.mcreator.zedinmod.client.model.ModelZedinSillySitting;
import net.mcreator.zedinmod.client.model.animations.ZedinSillyAnimation;
import net.mcreator.zedinmod.entity.ZedinSillyEntity;
import net.mcreator.zedinmod.procedures.ZedinSillyAgressiveDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinSillySittingDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.ZedinSillyStandingDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZedinSillyRenderer extends MobRenderer<ZedinSillyEntity, LivingEntityRenderState, ModelZedinSilly> {
	/**
	 * The entity from the latest extractRenderState call, read by the layers and scale. It stays
	 * null until the first extraction.
	 */
	private ZedinSillyEntity entity = null;

	public ZedinSillyRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the plain model so the parent model plays the keyframe animation;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelZedinSilly.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinSilly>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_silly.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The parent model here already carries the keyframe pose applied in
				// AnimatedModel.setupAnim.
				if (ZedinSillyStandingDisplayConditionProcedure.execute(ZedinSillyRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinSilly>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_silly.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// Draws the same animated parent model and texture as the standing layer, gated by
				// the aggressive condition.
				if (ZedinSillyAgressiveDisplayConditionProcedure.execute(ZedinSillyRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZedinSilly>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_zedin_silly.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				if (ZedinSillySittingDisplayConditionProcedure.execute(ZedinSillyRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The sitting model is baked anew on each sitting draw and never receives the
					// keyframe animation.
					EntityModel<LivingEntityRenderState> model = new ModelZedinSillySitting(Minecraft.getInstance().getEntityModels().bakeLayer(ModelZedinSillySitting.LAYER_LOCATION));
					// Poses only from the render state, because this model is not the renderer's
					// parent model.
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	// Model that plays the keyframe animation driven by the entity's animation state
	private final static class AnimatedModel extends ModelZedinSilly {
		/**
		 * Baked once against the root part in the constructor and reused for every frame.
		 */
		private final KeyframeAnimation animation;
		/**
		 * Set by the renderer before each setupAnim and null until then, so setupAnim depends on
		 * setEntity having run.
		 */
		private ZedinSillyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animation = ZedinSillyAnimation.animation.bake(root);
		}

		public void setEntity(ZedinSillyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its default pose first, so the offsets from the previous frame
			// don't stack with this frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Samples the animation at the entity's age in ticks with a speed of 1. It plays only
			// while animationState0 is running.
			this.animation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The base model's own posing runs after the keyframes and can adjust the parts the
			// animation moved.
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZedinSillyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// This check always matches given the constructor, but it keeps the setEntity call tied to
		// the animated type.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	// Blank base texture; the visible textures are drawn by the layers
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_vazia.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales evenly by the cached entity's age scale, so 0.5 draws it at half size. It
		// requires the entity to have been extracted first.
		float scale = this.entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}
}
