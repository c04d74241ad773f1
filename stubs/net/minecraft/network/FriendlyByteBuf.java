// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
public int readInt() { return pop(); }
public void writeInt(int value) { add(value); }
}
