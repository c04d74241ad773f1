// Stand-in.
package net.minecraft.client.gui;
public class Font {
public void m_92883_(Object poseStack, String text, float... positionAndColor) { System.out.println("text " + text); }
}
