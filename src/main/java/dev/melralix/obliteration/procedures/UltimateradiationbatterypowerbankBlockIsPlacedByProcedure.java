/*
 * When given the battery box entity, writes false to its DATA_open data entry; a null or any other
 * entity is ignored.
 */
package dev.melralix.obliteration.procedures;

import dev.melralix.obliteration.entity.UltimateradiationBatteryBoxPowerBankEntity;

import net.minecraft.world.entity.Entity;

public class UltimateradiationbatterypowerbankBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UltimateradiationBatteryBoxPowerBankEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(UltimateradiationBatteryBoxPowerBankEntity.DATA_open, false);
	}
}
