// Stand-in.
package net.minecraftforge.network;
public interface NetworkEvent {
class Context {
public net.minecraft.world.entity.player.Player getSender() { return net.minecraft.client.Minecraft.m_91087_().f_91074_; }
/**
 * Runs the work at once on the caller's thread, whereas Forge hands it to the main game thread.
 */
public void enqueueWork(Runnable work) { work.run(); }
public void setPacketHandled(boolean handled) {}
}
}
