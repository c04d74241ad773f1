/*
 * Client-only mod-bus listener that registers the geometry builders of ModelLlamaHead and
 * ModelSpitFire under their LAYER_LOCATION keys when layer definitions are collected. This lets
 * renderers later build those models by location.
 */
package spit.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import spit.client.model.ModelLlamaHead;
import spit.client.model.ModelSpitFire;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLlamaHead.LAYER_LOCATION, ModelLlamaHead::createBodyLayer);
		event.registerLayerDefinition(ModelSpitFire.LAYER_LOCATION, ModelSpitFire::createBodyLayer);
	}
}
