/*
 * Client-only mod-bus listener that, when renderers are registered, links the SPIT_FIRE entity
 * type from SpitModEntities to SpitFireRenderer through its constructor reference.
 */
package spit.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import spit.client.renderer.SpitFireRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpitModEntities.SPIT_FIRE.get(), SpitFireRenderer::new);
	}
}
