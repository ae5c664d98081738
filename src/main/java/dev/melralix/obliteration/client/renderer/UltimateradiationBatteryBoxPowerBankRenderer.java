/*
 * Client renderer for the power bank entity. It builds the entity's model from the layer
 * registered under the model's LAYER_LOCATION, casts a shadow of radius 0.5, and returns the same
 * texture path for every entity, whatever its state.
 */
package dev.melralix.obliteration.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import dev.melralix.obliteration.entity.UltimateradiationBatteryBoxPowerBankEntity;
import dev.melralix.obliteration.client.model.ModelUltimate_radiation_Battery_Box_Power_Bank;

public class UltimateradiationBatteryBoxPowerBankRenderer extends MobRenderer<UltimateradiationBatteryBoxPowerBankEntity, ModelUltimate_radiation_Battery_Box_Power_Bank<UltimateradiationBatteryBoxPowerBankEntity>> {
	public UltimateradiationBatteryBoxPowerBankRenderer(EntityRendererProvider.Context context) {
		// The layer for LAYER_LOCATION must already be registered when this constructor runs, or
		// the model cannot be built.
		super(context, new ModelUltimate_radiation_Battery_Box_Power_Bank<>(context.m_174023_(ModelUltimate_radiation_Battery_Box_Power_Bank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltimateradiationBatteryBoxPowerBankEntity entity) {
		// The path does not depend on the entity argument, so DATA_open and other state never
		// change the texture.
		return new ResourceLocation("obliteration", "textures/entities/ultimateradiation_battery_box_power_bank.png");
	}
}
