/*
 * Before the GUI is drawn, passes Minecraft.m_91087_().f_91074_ to
 * BleedingOverlayDisplayOverlayIngameProcedure. When that returns true, draws the bleeding overlay
 * texture over the whole window.
 */
package net.mcreator.mostofanallosaurus.client.screens;

import net.mcreator.mostofanallosaurus.procedures.BleedingOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({ Dist.CLIENT })
public class BleedingOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (BleedingOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mostofanallosaurus", "textures/screens/bleeding_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
