/*
 * Draws the TrickySentinelaD mob using the Modeltrickydefensive mesh, the defence texture and a
 * shadow radius of 0.5. extractRenderState fills the state and gives the entity to the nested
 * model. That model's setupAnim resets the pose and plays the defense keyframes from
 * animationState0 and the death keyframes from animationState1. There is no walk cycle, so the
 * state's limb-swing values leave this model's pose unchanged. One model serves every mob this
 * renderer draws, so extraction must precede setupAnim for the same entity.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.Modeltrickydefensive;
import net.mcreator.zedinmod.client.model.animations.trickydefensiveAnimation;
import net.mcreator.zedinmod.entity.TrickySentinelaDEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrickySentinelaDRenderer extends MobRenderer<TrickySentinelaDEntity, LivingEntityRenderState, Modeltrickydefensive> {
	private TrickySentinelaDEntity entity = null;

	public TrickySentinelaDRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrickydefensive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrickySentinelaDEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model needs the entity because its two animation states are not part of the render
		// state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and the state is ignored.
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_tricky_defesa.png");
	}

	private static final class AnimatedModel extends Modeltrickydefensive {
		private final KeyframeAnimation defenseAnimation;
		private final KeyframeAnimation deathAnimation;
		private TrickySentinelaDEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.defenseAnimation = trickydefensiveAnimation.defense.bake(root);
			// Both animations are baked against the root that builds this model, binding them to
			// its parts.
			this.deathAnimation = trickydefensiveAnimation.Death.bake(root);
		}

		public void setEntity(TrickySentinelaDEntity entity) {
			this.entity = entity;
		}

		/**
		 * Reads entity with no null check, so setEntity must have been called first for the mob
		 * being drawn.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset stops keyframe offsets from stacking across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The defense keyframes play while animationState0 is started, and the death keyframes
			// while animationState1 is; both use ageInTicks at speed 1.
			this.defenseAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			this.deathAnimation.apply(entity.animationState1, state.ageInTicks, 1);
			// Called after both animations, so the base model's changes land on the animated pose.
			super.setupAnim(state);
		}
	}
}
