/*
 * Registers the mod's items: a battery, a spawn egg for the battery box entity, a Geiger counter,
 * and one block item for each of the two block entries; the creative tab reads these entries back.
 */
package dev.melralix.obliteration.init;

import dev.melralix.obliteration.item.GeigercounterItem;
import dev.melralix.obliteration.item.RadiationbatteryItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObliterationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obliteration");
	public static final RegistryObject<Item> RADIATIONBATTERY = REGISTRY.register("radiationbattery", () -> new RadiationbatteryItem());
	/**
	 * The spawn egg is given the entity's registry entry rather than the resolved type, and it
	 * passes -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> ULTIMATERADIATION_BATTERY_BOX_POWER_BANK_SPAWN_EGG = REGISTRY.register("ultimateradiation_battery_box_power_bank_spawn_egg",
			() -> new ForgeSpawnEggItem(ObliterationModEntities.ULTIMATERADIATION_BATTERY_BOX_POWER_BANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEIGERCOUNTER = REGISTRY.register("geigercounter", () -> new GeigercounterItem());

	public static final RegistryObject<Item> RADIOACTIVE = block(ObliterationModBlocks.RADIOACTIVE);
	public static final RegistryObject<Item> ULTIMATERADIATIONBATTERYPOWERBANK = block(ObliterationModBlocks.ULTIMATERADIATIONBATTERYPOWERBANK);

	/**
	 * Registers a BlockItem named from the block's id via m_135815_; the block is resolved with
	 * get() only inside the supplier, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
