/*
 * Client-only hook that, during client setup, pairs the DOCUMENT menu type with
 * DocumentScreen::new so opening that menu shows the document screen.
 */
package net.mcreator.thepainting.init;

import net.mcreator.thepainting.client.gui.DocumentScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePaintingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, since setup event handlers run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThePaintingModMenus.DOCUMENT.get(), DocumentScreen::new);
		});
	}
}
