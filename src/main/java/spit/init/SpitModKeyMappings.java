/*
 * Registers one client key and turns its key events into SpitMessage calls while no screen is
 * open. Each event is sent to the server and also run on the client through
 * SpitMessage.pressAction with the same two values. Action 1 stores the current time. Action 0
 * sends how many milliseconds passed since that stored time.
 */
package spit.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import spit.SpitMod;
import spit.network.SpitMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpitModKeyMappings {
	public static final KeyMapping SPIT = new KeyMapping("key.spit.spit", 82, "key.categories.misc");

	// Holds epoch milliseconds of the latest action-1 event and is shared across calls. It starts
	// at 0.
	private static long SPIT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SPIT);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are skipped unless f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SpitModKeyMappings.SPIT.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						// Message type 0 with a time of 0. pressAction also runs on the client
						// player with the same values.
						SpitMod.PACKET_HANDLER.sendToServer(new SpitMessage(0, 0));
						SpitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						SPIT_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Elapsed time is narrowed to int. For example, action 1 at 10,000 ms and
						// action 0 at 10,750 ms give dt = 750, which is sent as message type 1.
						int dt = (int) (System.currentTimeMillis() - SPIT_LASTPRESS);
						SpitMod.PACKET_HANDLER.sendToServer(new SpitMessage(1, dt));
						SpitMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
