// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Draws nothing, unlike Minecraft's ModelPart, which renders its cubes.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
