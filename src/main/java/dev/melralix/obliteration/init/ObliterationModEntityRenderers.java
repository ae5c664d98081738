/*
 * On the client mod event bus, binds the battery box entity type to its renderer's constructor
 * when the renderer registration event fires.
 */
package dev.melralix.obliteration.init;

import dev.melralix.obliteration.client.renderer.UltimateradiationBatteryBoxPowerBankRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObliterationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the entity type with get(), so the entity registry entry must already be filled
		// when this event runs.
		event.registerEntityRenderer(ObliterationModEntities.ULTIMATERADIATION_BATTERY_BOX_POWER_BANK.get(), UltimateradiationBatteryBoxPowerBankRenderer::new);
	}
}
