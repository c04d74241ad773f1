// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
public void m_104301_(Object poseStack, Object consumer, int packedLight, int packedOverlay) {}
}
