// Stand-in for Minecraft's ModelPart: a root part, posed by rotation, that knows the layer it was baked from.
package net.minecraft.client.model.geom;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float xRot, yRot, zRot;
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
		xRot = yRot = zRot = 0;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.addModel(layer.toString(), poseStack.last());
	}
}
