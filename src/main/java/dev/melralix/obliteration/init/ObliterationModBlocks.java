/*
 * Declares the "obliteration" block registry and its two block entries, which the item registry
 * reuses to build matching block items.
 */
package dev.melralix.obliteration.init;

import dev.melralix.obliteration.block.RadioactiveBlock;
import dev.melralix.obliteration.block.UltimateradiationbatterypowerbankBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObliterationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obliteration");
	/**
	 * The supplier runs only when the registry is populated, so calling get() on this entry is
	 * valid only after block registration.
	 */
	public static final RegistryObject<Block> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveBlock());
	public static final RegistryObject<Block> ULTIMATERADIATIONBATTERYPOWERBANK = REGISTRY.register("ultimateradiationbatterypowerbank",
			() -> new UltimateradiationbatterypowerbankBlock());
}
