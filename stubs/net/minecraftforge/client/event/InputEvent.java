// Stand-in.
package net.minecraftforge.client.event;
public interface InputEvent { record KeyInputEvent(int getKey, int getAction) {} }
