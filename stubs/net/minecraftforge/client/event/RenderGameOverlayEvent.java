// Stand-in.
package net.minecraftforge.client.event;
public interface RenderGameOverlayEvent {
enum ElementType { ALL }
record Pre(ElementType getType, com.mojang.blaze3d.platform.Window getWindow, Object getMatrixStack) {}
}
