/*
 * A message of two ints that, once received, runs the spit key action for its sender. buffer
 * writes type then pressedms and the buffer constructor reads them back in that same order, so the
 * two must change together. handler queues pressAction as work and marks the packet handled, and
 * registerMessage hooks encoder, decoder and handler into the mod's channel during common setup.
 */
package spit.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import spit.SpitMod;
import spit.procedures.SpitOnKeyPressedProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpitMessage {
	int type, pressedms;

	public SpitMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpitMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpitMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpitMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other type does nothing, and pressedms is ignored in every case.
		if (type == 0)
			SpitOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpitMod.addNetworkMessage(SpitMessage.class, SpitMessage::buffer, SpitMessage::new, SpitMessage::handler);
	}
}
