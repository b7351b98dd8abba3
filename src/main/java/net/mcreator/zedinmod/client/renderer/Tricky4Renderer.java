/*
 * Draws the Tricky4 mob using the ModelTricky mesh, a fixed texture and a shadow radius of 0.5. On
 * each frame, extractRenderState fills the render state and hands the entity to the nested model.
 * The model's setupAnim then resets the pose, plays the walk cycle from the state, and plays the
 * normal and death keyframes from the entity's own animation states. This renderer owns one model
 * instance, so the model holds whichever entity was extracted last. Extraction must therefore run
 * before setupAnim for the same entity.
 */
package net.mcreator.zedinmod.client.renderer;

import net.mcreator.zedinmod.client.model.ModelTricky;
import net.mcreator.zedinmod.client.model.animations.TrickyAnimation;
import net.mcreator.zedinmod.entity.Tricky4Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Tricky4Renderer extends MobRenderer<Tricky4Entity, LivingEntityRenderState, ModelTricky> {
	private Tricky4Entity entity = null;

	public Tricky4Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTricky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Tricky4Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this branch normally runs. The entity has
		// to reach the model because the animation states live on the entity, not in the render
		// state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every Tricky4 gets the same texture, and the string is
		// parsed again on each call.
		return ResourceLocation.parse("zedin_mod:textures/entities/textura_trickyremaster.png");
	}

	private static final class AnimatedModel extends ModelTricky {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation normalAnimation;
		private final KeyframeAnimation deathAnimation;
		private Tricky4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// All three animations are baked against the same root that built this model, which
			// binds their channels to its parts.
			this.walkAnimation = TrickyAnimation.Walk.bake(root);
			this.normalAnimation = TrickyAnimation.Normal.bake(root);
			this.deathAnimation = TrickyAnimation.Death.bake(root);
		}

		public void setEntity(Tricky4Entity entity) {
			this.entity = entity;
		}

		/**
		 * Reads the stored entity with no null check, so setEntity must already have received the
		 * entity being drawn.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The keyframes offset the current pose, so every part is reset first; otherwise each
			// frame would build on the last one.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// animationState1 drives the normal keyframes and animationState2 the death keyframes.
			// Each one contributes only while its state is started, timed by ageInTicks at speed
			// 1.
			this.normalAnimation.apply(entity.animationState1, state.ageInTicks, 1);
			this.deathAnimation.apply(entity.animationState2, state.ageInTicks, 1);
			// Runs after the keyframes, so anything the base model sets lands on top of the
			// animated pose.
			super.setupAnim(state);
		}
	}
}
