/*
 * Entry point the mod loader constructs: it takes the mod event bus and attaches five deferred
 * registers to it (blocks, items, entities, creative tabs and menus). Each register then creates
 * its entries when the bus fires registry events.
 */
package dev.melralix.obliteration;

import dev.melralix.obliteration.init.ObliterationModTabs;
import dev.melralix.obliteration.init.ObliterationModMenus;
import dev.melralix.obliteration.init.ObliterationModItems;
import dev.melralix.obliteration.init.ObliterationModEntities;
import dev.melralix.obliteration.init.ObliterationModBlocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("obliteration")
public class ObliterationMod {
	public ObliterationMod() {
		// Registers are attached inside the constructor so they are on the bus before registry
		// events fire; a register attached after those events would never have its entries
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObliterationModBlocks.REGISTRY.register(bus);
		ObliterationModItems.REGISTRY.register(bus);
		ObliterationModEntities.REGISTRY.register(bus);
		ObliterationModTabs.REGISTRY.register(bus);
		ObliterationModMenus.REGISTRY.register(bus);
	}
}
