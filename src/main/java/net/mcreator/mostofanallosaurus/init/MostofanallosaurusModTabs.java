/*
 * Listener on the mod bus that adds the mod's three items to vanilla creative tabs as each tab's
 * contents are built. The handler runs once for each tab being filled and compares that tab's key
 * against three vanilla keys.
 */
package net.mcreator.mostofanallosaurus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MostofanallosaurusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mostofanallosaurus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs, not else-if. Each test compares against a different constant
		// key, so only the item matching the current tab is added: the helmet, the spawn egg or
		// the fossil.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MostofanallosaurusModItems.ALLOSAURUS_SKULL_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MostofanallosaurusModItems.ALLOSAURUS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MostofanallosaurusModItems.FOSSIL.get());
		}
	}
}
