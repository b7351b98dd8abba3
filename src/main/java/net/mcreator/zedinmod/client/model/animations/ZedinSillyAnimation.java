package net.mcreator.zedinmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the clips' keyframes are missing art, so each holds only a length.
 */
public class ZedinSillyAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).looping().build();
}
