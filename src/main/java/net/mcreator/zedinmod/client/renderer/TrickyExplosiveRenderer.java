/*
 * Draws the TrickyExplosive mob using the Modeltrickyexplosivo mesh, the explosive texture and a
 * shadow radius of 0.5. On each frame, extractRenderState fills the state and gives the entity to
 * the nested model. That model's setupAnim resets all parts, applies the normal keyframes from
 * animationState0, and then applies the walk cycle from the state's limb-swing values. The one
 * model instance remembers the last extracted entity, so extraction has to precede setupAnim for
 * the same mob.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.Modeltrickyexplosivo;
import net.mcreator.zedinmod.client.model.animations.trickyexplosivoAnimation;
import net.mcreator.zedinmod.entity.TrickyExplosiveEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrickyExplosiveRenderer extends MobRenderer<TrickyExplosiveEntity, LivingEntityRenderState, Modeltrickyexplosivo> {
	private TrickyExplosiveEntity entity = null;

	public TrickyExplosiveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltrickyexplosivo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrickyExplosiveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The render state has no slot for animation states, so the model reads them from the
		// entity passed here.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every TrickyExplosive uses this same texture regardless of state.
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_tricky_explosivo.png");
	}

	private static final class AnimatedModel extends Modeltrickyexplosivo {
		private final KeyframeAnimation normalAnimation;
		private final KeyframeAnimation walkAnimation;
		private TrickyExplosiveEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once per renderer against the same root the model wraps.
			this.normalAnimation = trickyexplosivoAnimation.Normal.bake(root);
			this.walkAnimation = trickyexplosivoAnimation.Walk.bake(root);
		}

		public void setEntity(TrickyExplosiveEntity entity) {
			this.entity = entity;
		}

		/**
		 * The entity must have been set by extractRenderState beforehand; it is read without a
		 * null check.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part keeps keyframe offsets from piling up from one frame to the
			// next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The normal loop shows only while animationState0 is started, timed by ageInTicks at
			// speed 1.
			this.normalAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// The walk offsets are scaled by the state's walk speed, capped at 1, so a standing
			// mob shows the normal loop alone.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The base setupAnim runs after both animations and can adjust the final pose.
			super.setupAnim(state);
		}
	}
}
