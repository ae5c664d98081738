/*
 * Registers the menu type for the battery box GUI under the "obliteration" namespace.
 */
package dev.melralix.obliteration.init;

import dev.melralix.obliteration.world.inventory.UltimateradiationBatteryBoxPowerBankGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObliterationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "obliteration");
	/**
	 * IForgeMenuType.create uses the three-argument constructor, so the menu receives the
	 * FriendlyByteBuf written when it is opened and reads a block position from it.
	 */
	public static final RegistryObject<MenuType<UltimateradiationBatteryBoxPowerBankGUIMenu>> ULTIMATERADIATION_BATTERY_BOX_POWER_BANK_GUI = REGISTRY
			.register("ultimateradiation_battery_box_power_bank_gui", () -> IForgeMenuType.create(UltimateradiationBatteryBoxPowerBankGUIMenu::new));
}
