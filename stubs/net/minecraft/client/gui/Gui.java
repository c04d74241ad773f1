// Stand-in.
package net.minecraft.client.gui;
public interface Gui {
static void m_93133_(Object poseStack, int x, int y, float u, float v, int width, int height, int... textureSize) { System.out.println("blit " + width + "x" + height); }
}
