/*
 * Power bank mob that carries one synced boolean, DATA_open, which starts true on every new
 * instance. It supplies plain mob attributes when its type is registered.
 */
package dev.melralix.obliteration.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.EntityDataAccessor;

public class UltimateradiationBatteryBoxPowerBankEntity extends PathfinderMob {
	/**
	 * A static key shared by all instances; it must be defined on each entity's data before any
	 * read or write.
	 */
	public static final EntityDataAccessor<Boolean> DATA_open = SynchedEntityData.m_135353_(UltimateradiationBatteryBoxPowerBankEntity.class, EntityDataSerializers.f_135035_);

	public UltimateradiationBatteryBoxPowerBankEntity(EntityType<UltimateradiationBatteryBoxPowerBankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Called during entity construction, so DATA_open has its default of true before any code
		// can read or set it.
		this.f_19804_.m_135372_(DATA_open, true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the base mob attributes. ObliterationModEntities builds this result
		// and hands it to the attribute creation event.
		return Mob.m_21552_();
	}
}
