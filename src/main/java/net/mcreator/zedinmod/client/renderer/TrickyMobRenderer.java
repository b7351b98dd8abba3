/*
 * Draws the TrickyMob using the ModelTricky mesh, a fixed texture and a shadow radius of 0.5, and
 * scales it by the entity's age scale. extractRenderState fills the state and stores the entity on
 * both the renderer and the nested model. scale reads the renderer's copy, while the model's
 * setupAnim reads its own copy to play the normal and death keyframes. The walk cycle needs no
 * entity, because it comes from the state. Both copies hold the last extracted entity, so
 * extraction must run before scale and setupAnim for the same mob.
 */
package net.mcreator.zedinmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zedinmod.client.model.ModelTricky;
import net.mcreator.zedinmod.client.model.animations.TrickyAnimation;
import net.mcreator.zedinmod.entity.TrickyMobEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrickyMobRenderer extends MobRenderer<TrickyMobEntity, LivingEntityRenderState, ModelTricky> {
	private TrickyMobEntity entity = null;

	public TrickyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTricky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrickyMobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale reads this field, so it has to be set before scale runs for this entity.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// The model keeps its own reference because it needs the entity's animation states.
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every TrickyMob and does not depend on the state.
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_trickyremaster.png");
	}

	/**
	 * Applies the same factor on all three axes; for example, an age scale of 0.5 draws the mob at
	 * half size. The factor comes from the renderer's entity field rather than the state.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelTricky {
		private final KeyframeAnimation normalAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation deathAnimation;
		private TrickyMobEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.normalAnimation = TrickyAnimation.Normal.bake(root);
			this.walkAnimation = TrickyAnimation.Walk.bake(root);
			// Baked once against the root that builds the model, so each animation drives these
			// parts.
			this.deathAnimation = TrickyAnimation.Death.bake(root);
		}

		public void setEntity(TrickyMobEntity entity) {
			this.entity = entity;
		}

		/**
		 * entity is read without a null check, so extractRenderState must already have passed it
		 * in.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset because the keyframes add offsets to whatever pose the parts
			// already hold.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The normal keyframes play while animationState0 is started, and the death keyframes
			// while animationState2 is; both are timed by ageInTicks at speed 1.
			this.normalAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// Offsets are scaled by walk speed capped at 1, so a mob with zero walk speed gets no
			// walk motion.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			this.deathAnimation.apply(entity.animationState2, state.ageInTicks, 1);
			// Runs last so the base model's changes apply on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
