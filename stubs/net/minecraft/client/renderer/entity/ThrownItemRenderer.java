// Stand-in for Minecraft's ThrownItemRenderer: draws the entity as its item's sprite.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderer.State> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public State createRenderState() {
		return new State();
	}

	@Override
	public void extractRenderState(T entity, State state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem().getItem();
	}

	@Override
	public void render(State state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Derives a sprite path from the item id and reports one draw, where Minecraft's renders
		// the item through its item model, turned to the camera and scaled.
		ResourceLocation id = ResourceLocation.parse(state.item.toString());
		ResourceLocation sprite = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/item/" + id.getPath() + ".png");
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(sprite)).addModel("item " + id, poseStack.last());
	}

	public static class State extends EntityRenderState {
		Item item;
	}
}
