/*
 * During client setup, binds the LFEEDGUI menu type to LfeedguiScreen through
 * MenuScreens.m_96206_, so opening that menu builds that screen. It also declares a callback
 * interface that screens can implement.
 */
package net.mcreator.jurassicutilitys.init;

import net.mcreator.jurassicutilitys.client.gui.LfeedguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicUtilitysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may be handled
		// on another thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JurassicUtilitysModMenus.LFEEDGUI.get(), LfeedguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
