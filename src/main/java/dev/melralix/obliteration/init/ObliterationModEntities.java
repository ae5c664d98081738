/*
 * Holds the mod's deferred entity-type register with one entry, the power bank mob, and listens on
 * the mod bus to supply that mob's attributes. ObliterationMod attaches the register to the bus.
 * The attribute handler reads the registered type, so it relies on registration having already
 * filled the RegistryObject.
 */
package dev.melralix.obliteration.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.EntityType;

import dev.melralix.obliteration.entity.UltimateradiationBatteryBoxPowerBankEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObliterationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obliteration");
	/**
	 * The supplier runs only when the register fires. It creates a MONSTER-category type with size
	 * arguments 0.6 and 1.8, built under the same id as its registry name.
	 */
	public static final RegistryObject<EntityType<UltimateradiationBatteryBoxPowerBankEntity>> ULTIMATERADIATION_BATTERY_BOX_POWER_BANK = REGISTRY.register("ultimateradiation_battery_box_power_bank",
			() -> EntityType.Builder.<UltimateradiationBatteryBoxPowerBankEntity>m_20704_(UltimateradiationBatteryBoxPowerBankEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f)
					.m_20712_("ultimateradiation_battery_box_power_bank"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if the type is not registered yet. A living entity type with no attributes
		// supplied here cannot be created.
		event.put(ULTIMATERADIATION_BATTERY_BOX_POWER_BANK.get(), UltimateradiationBatteryBoxPowerBankEntity.createAttributes().m_22265_());
	}
}
