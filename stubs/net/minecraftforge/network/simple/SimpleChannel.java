// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel extends java.util.HashMap<Class<?>, Consumer<Object>> {
public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { put(type, message -> { var buffer = new FriendlyByteBuf(); encoder.accept(type.cast(message), buffer); var context = new NetworkEvent.Context(); handler.accept(decoder.apply(buffer), () -> context); }); }
/**
 * Unlike Forge, no packet is sent; the message is handled here at once.
 */
public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
