/*
 * During client setup, links the battery box menu type to the screen class that displays it.
 */
package dev.melralix.obliteration.init;

import dev.melralix.obliteration.client.gui.UltimateradiationBatteryBoxPowerBankGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObliterationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because FMLClientSetupEvent
		// handlers may run in parallel off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ObliterationModMenus.ULTIMATERADIATION_BATTERY_BOX_POWER_BANK_GUI.get(),
					UltimateradiationBatteryBoxPowerBankGUIScreen::new);
		});
	}
}
