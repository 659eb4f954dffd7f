/*
 * On client setup, passes the STORE menu type and StoreScreen::new to MenuScreens.m_96206_, so
 * opening that menu shows this screen.
 */
package net.mcreator.pstransfusion.init;

import net.mcreator.pstransfusion.client.gui.StoreScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PstransfusionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers the call to the main
		// thread instead of a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PstransfusionModMenus.STORE.get(), StoreScreen::new);
		});
	}
}
