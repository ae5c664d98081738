/*
 * Registers one creative tab whose builder gets a lambda producing a Geiger counter stack and a
 * lambda that adds four entries in a fixed order.
 */
package dev.melralix.obliteration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ObliterationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obliteration");
	public static final RegistryObject<CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.obliteration.creativetab")).m_257737_(() -> new ItemStack(ObliterationModItems.GEIGERCOUNTER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ObliterationModItems.RADIATIONBATTERY.get());
						tabData.m_246326_(ObliterationModItems.ULTIMATERADIATION_BATTERY_BOX_POWER_BANK_SPAWN_EGG.get());
						tabData.m_246326_(ObliterationModItems.GEIGERCOUNTER.get());
						// This last entry comes from the block entry through m_5456_ instead of
						// from the matching entry in the item registry.
						tabData.m_246326_(ObliterationModBlocks.ULTIMATERADIATIONBATTERYPOWERBANK.get().m_5456_());
					}).m_257652_());
}
