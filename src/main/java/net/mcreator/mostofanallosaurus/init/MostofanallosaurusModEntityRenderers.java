/*
 * Binds each of the eight entity types to its renderer class on the client, with one
 * registerEntityRenderer call per type, using the RegistryObject handles from
 * MostofanallosaurusModEntities.
 */
package net.mcreator.mostofanallosaurus.init;

import net.mcreator.mostofanallosaurus.client.renderer.AllosaurusFossil2Renderer;
import net.mcreator.mostofanallosaurus.client.renderer.AllosaurusFossil3Renderer;
import net.mcreator.mostofanallosaurus.client.renderer.AllosaurusFossil4Renderer;
import net.mcreator.mostofanallosaurus.client.renderer.AllosaurusFossilRenderer;
import net.mcreator.mostofanallosaurus.client.renderer.AllosaurusRenderer;
import net.mcreator.mostofanallosaurus.client.renderer.AllosaurusSleepRenderer;
import net.mcreator.mostofanallosaurus.client.renderer.AllosaurusSleepTaggedRenderer;
import net.mcreator.mostofanallosaurus.client.renderer.AllosaurusTaggedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where renderer classes cannot
 * be loaded, and Bus.MOD is needed because RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MostofanallosaurusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because the registries are filled before RegisterRenderers fires.
		// The constructor reference is stored and called later with a renderer context, not at
		// this point.
		event.registerEntityRenderer(MostofanallosaurusModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(MostofanallosaurusModEntities.ALLOSAURUS_SLEEP.get(), AllosaurusSleepRenderer::new);
		event.registerEntityRenderer(MostofanallosaurusModEntities.ALLOSAURUS_FOSSIL.get(), AllosaurusFossilRenderer::new);
		event.registerEntityRenderer(MostofanallosaurusModEntities.ALLOSAURUS_FOSSIL_2.get(),
				AllosaurusFossil2Renderer::new);
		event.registerEntityRenderer(MostofanallosaurusModEntities.ALLOSAURUS_FOSSIL_3.get(),
				AllosaurusFossil3Renderer::new);
		event.registerEntityRenderer(MostofanallosaurusModEntities.ALLOSAURUS_FOSSIL_4.get(),
				AllosaurusFossil4Renderer::new);
		event.registerEntityRenderer(MostofanallosaurusModEntities.ALLOSAURUS_TAGGED.get(), AllosaurusTaggedRenderer::new);
		event.registerEntityRenderer(MostofanallosaurusModEntities.ALLOSAURUS_SLEEP_TAGGED.get(),
				AllosaurusSleepTaggedRenderer::new);
	}
}
