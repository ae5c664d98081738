/*
 * On the client mod bus, registers the battery box model's layer under its LAYER_LOCATION, with
 * createBodyLayer supplying the definition when the event calls it.
 */
package dev.melralix.obliteration.init;

import dev.melralix.obliteration.client.model.ModelUltimate_radiation_Battery_Box_Power_Bank;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObliterationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelUltimate_radiation_Battery_Box_Power_Bank.LAYER_LOCATION, ModelUltimate_radiation_Battery_Box_Power_Bank::createBodyLayer);
	}
}
