/*
 * Client-only listener on the mod bus that ties the allosaurus model layer's location to the
 * factory that builds its body layer.
 */
package net.mcreator.mostofanallosaurus.init;

import net.mcreator.mostofanallosaurus.client.model.Modelallo_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MostofanallosaurusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the event builds the layer definition
		// itself instead of this code building it.
		event.registerLayerDefinition(Modelallo_layer_1.LAYER_LOCATION, Modelallo_layer_1::createBodyLayer);
	}
}
