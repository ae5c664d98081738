/*
 * Counts radioactive blocks near an entity and, depending on the count, plays one of three
 * differently pitched sounds at the entity's position. With a count above fifteen it also sends a
 * text warning, subject to two further checks; a null world or entity stops it before any scan.
 */
package dev.melralix.obliteration.procedures;

import dev.melralix.obliteration.init.ObliterationModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GeigercounterItemInInventoryTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null || world == null)
			return;
		int radiationLevel = 0;
		BlockPos playerPos = entity.m_20183_();
		// Count radioactive blocks in a 9x5x9 box around the entity
		for (int x = -4; x <= 4; x++) {
			for (int y = -2; y <= 2; y++) {
				for (int z = -4; z <= 4; z++) {
					BlockPos scanPos = playerPos.m_7918_(x, y, z);
					if (world.m_8055_(scanPos).m_60734_() == ObliterationModBlocks.RADIOACTIVE.get()) {
						radiationLevel++;
					}
				}
			}
		}
		// Thresholds are checked from highest down: a count of 12 plays with last argument 2.0, 7
		// fails >=10 but meets >=5 and uses 1.5, 1 uses 1.0, and 0 plays nothing.
		if (radiationLevel >= 10) {
			world.m_5594_(null, playerPos, SoundEvents.f_12215_.m_203334_(), SoundSource.PLAYERS, 1.0f, 2.0f);
		} else if (radiationLevel >= 5) {
			world.m_5594_(null, playerPos, SoundEvents.f_12215_.m_203334_(), SoundSource.PLAYERS, 1.0f, 1.5f);
		} else if (radiationLevel >= 1) {
			world.m_5594_(null, playerPos, SoundEvents.f_12215_.m_203334_(), SoundSource.PLAYERS, 1.0f, 1.0f);
		}
		// A count of 16 or more sends the warning only when m_5776_ also holds and f_19797_ is a
		// multiple of 20.
		if (radiationLevel > 15 && world.m_5776_() && entity.f_19797_ % 20 == 0) {
			entity.m_213846_(Component.m_237113_("WARNING: Radiation levels critical!"));
		}
	}
}
