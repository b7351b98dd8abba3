// Stand-in for Blaze3D's VertexConsumer: takes a whole model part drawn in a pose, not its vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addModel(String model, PoseStack.Pose pose);
}
