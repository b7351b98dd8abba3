/*
 * Draws the tamed Tricky mob with a base model pass that uses a fixed texture, plus three
 * conditional layers that redraw it. Two of the layers repaint the animated standing model in the
 * Tricky texture when the standing or aggressive condition holds. The third draws a separately
 * baked sitting model with its own texture when the sitting condition holds. extractRenderState
 * stores the entity on the renderer and on AnimatedModel, and the layers, scale and setupAnim all
 * read that stored entity, so an entity's extraction must come before its drawing. AnimatedModel
 * turns the entity's animation states into keyframe poses each frame.
 */
package net.mcreator.zedinmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zedinmod.client.model.ModelTricky;
import net.mcreator.zedinmod.client.model.ModelTrickySitting;
import net.mcreator.zedinmod.client.model.animations.TrickyAnimation;
import net.mcreator.zedinmod.client.model.animations.TrickySittingAnimation;
import net.mcreator.zedinmod.entity.TrickyTamedEntity;
import net.mcreator.zedinmod.procedures.TrickyAgressiveDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.TrickySittingDisplayConditionProcedure;
import net.mcreator.zedinmod.procedures.TrickyStandingDisplayConditionProcedure;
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

/**
 * The render state is the plain LivingEntityRenderState, so anything beyond it is read from the
 * stored entity field instead.
 */
public class TrickyTamedRenderer extends MobRenderer<TrickyTamedEntity, LivingEntityRenderState, ModelTricky> {
	/**
	 * Holds the entity most recently passed to extractRenderState and stays null until the first
	 * extraction. scale dereferences it and the layers pass it to the display conditions, so both
	 * depend on extraction having run first.
	 */
	private TrickyTamedEntity entity = null;

	public TrickyTamedRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass so that the keyframe animations run in setupAnim;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelTricky.LAYER_LOCATION)), 0.5f);
		// Layers draw after the base pass in the order added, and each tests its own condition, so
		// none, one or several may draw in one frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelTricky>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_trickyremaster.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// Redraws the parent model, already posed by AnimatedModel.setupAnim, in this
				// layer's texture, but only while the standing condition is true for the stored
				// entity.
				if (TrickyStandingDisplayConditionProcedure.execute(entity)) {
					// Cutout render type with no back-face culling: transparent texels are
					// discarded and faces seen from behind still draw.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white-flash amount of 0 leaves only the hurt tint carried in the render
					// state in the overlay.
					getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelTricky>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_trickyremaster.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// Same drawing as the standing layer, gated by the aggressive condition; if both
				// conditions hold, the model is drawn twice with the same texture.
				if (TrickyAgressiveDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelTricky>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zedin_mod:textures/entities/textura_tricky_sentado.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				// The sitting pose swaps both the model and the texture, not just the texture.
				if (TrickySittingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new sitting model is baked from the client's entity model set on every
					// call. Its pose therefore comes only from the setupAnim below, driven by the
					// render state rather than by the entity's animation states.
					EntityModel<LivingEntityRenderState> model = new ModelTrickySitting(Minecraft.getInstance().getEntityModels().bakeLayer(ModelTrickySitting.LAYER_LOCATION));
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
	public void extractRenderState(TrickyTamedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored before drawing so the layers and scale can query the entity, which the plain
		// render state does not expose.
		this.entity = entity;
		// Hands the entity to the animated model so its setupAnim can read the entity's animation
		// states.
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass draws the model with this fixed texture; the Tricky textures are applied
		// by the layers.
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_vazia.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the entity's age scale on all three axes; a value of 0.5 halves
		// width, height and depth, and 1 leaves the model unchanged.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	/**
	 * Standing model that plays the entity's keyframe animations before ModelTricky's own posing
	 * runs.
	 */
	private static final class AnimatedModel extends ModelTricky {
		/**
		 * Set through setEntity from extractRenderState; setupAnim dereferences it, so it must be
		 * set before the first setupAnim call.
		 */
		private TrickyTamedEntity entity = null;
		private final KeyframeAnimation normalAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation happyAnimation;
		private final KeyframeAnimation deathAnimation;
		private final KeyframeAnimation sittingAnimation;
		private final KeyframeAnimation sittingDeathAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Each animation is baked once, at construction, against this model's root parts; the
			// sitting animations are baked on the same root.
			this.normalAnimation = TrickyAnimation.Normal.bake(root);
			this.walkAnimation = TrickyAnimation.Walk.bake(root);
			this.happyAnimation = TrickyAnimation.happy.bake(root);
			this.deathAnimation = TrickyAnimation.Death.bake(root);
			this.sittingAnimation = TrickySittingAnimation.Normal.bake(root);
			this.sittingDeathAnimation = TrickySittingAnimation.Death.bake(root);
		}

		public void setEntity(TrickyTamedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets to the current pose, so every part is reset first;
			// otherwise the offsets would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each of these plays only while its entity animation state is started, timed by
			// ageInTicks. They run in this order, so a later one adds onto parts an earlier one
			// moved.
			this.normalAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The walk cycle is driven by the limb-swing position and speed in the render state,
			// not by an animation state, so it follows movement.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.0f);
			this.happyAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			this.deathAnimation.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.sittingAnimation.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.sittingDeathAnimation.apply(this.entity.animationState5, state.ageInTicks, 1f);
			// ModelTricky's own setupAnim runs last, on top of the keyframe offsets.
			super.setupAnim(state);
		}
	}
}
