/*
 * Loads the mod once through the loading context, then checks its observable behaviour. The checks
 * cover the ids in each registry, the creative tab's title, icon and item order, the Geiger
 * counter's clicks and warning, the spawn egg's entity and renderer texture, and which entity the
 * block closes on placement. They also cover the server-only menu opening on right click. All
 * tests read the registries and event maps filled by that single static load, so they depend on it
 * running first, not on each other.
 */
package dev.melralix.obliteration;

import static dev.melralix.obliteration.entity.UltimateradiationBatteryBoxPowerBankEntity.DATA_open;
import static dev.melralix.obliteration.init.ObliterationModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.melralix.obliteration.client.renderer.*;
import dev.melralix.obliteration.entity.*;
import dev.melralix.obliteration.init.*;
import dev.melralix.obliteration.world.inventory.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class ObliterationModTest {
	/**
	 * Runs once before every test; without it the registry objects read by the tests would have
	 * nothing to return.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void loadingRegistersEveryIdUnderItsKind() {
		assertEquals("[[radioactive, ultimateradiationbatterypowerbank], [radiationbattery, ultimateradiation_battery_box_power_bank_spawn_egg, geigercounter, radioactive, "
				+ "ultimateradiationbatterypowerbank], [ultimateradiation_battery_box_power_bank], [ultimateradiation_battery_box_power_bank_gui], [creativetab]]",
				List.of(BLOCKS.keySet(), ITEMS.keySet(), ENTITY_TYPES.keySet(), MENU_TYPES.keySet(), Registries.f_279569_.keySet()).toString().replace("obliteration:", ""));
	}

	@Test
	void creativeTabIsTranslatedWithTheGeigerIconAndItemsInOrder() {
		var tab = ObliterationModTabs.CREATIVETAB.get();
		assertEquals("Obliteration", tab.title.toString());
		assertSame(GEIGERCOUNTER.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(RADIATIONBATTERY.get(), ULTIMATERADIATION_BATTERY_BOX_POWER_BANK_SPAWN_EGG.get(), GEIGERCOUNTER.get(), ULTIMATERADIATIONBATTERYPOWERBANK.get()), tab.items());
	}

	/**
	 * Builds a level of the given side with one player holding a Geiger counter in slot 0, places
	 * the requested number of radioactive blocks plus one more, and ticks the inventory once so
	 * the counter's per-tick method runs as the selected item.
	 */
	static Player tickGeigerCounter(boolean client, int radioactive) {
		Level level = new Level(client);
		Player player = new Player(level);
		player.inventory.items.add(new ItemStack(GEIGERCOUNTER.get()));
		// Fills a 9 by 9 layer with x and z from -4 to 4, starting at y -2 and rising a layer
		// every 81 blocks; for example i = 10 gives (-3, -2, -3).
		for (int i = 0; i < radioactive; i++)
			level.place(new BlockPos(i % 9 - 4, i / 81 - 2, i / 9 % 9 - 4), ObliterationModBlocks.RADIOACTIVE.get(), null);
		// The case with no loop blocks expects no sound, so this block at x = 5 must lie outside
		// what the counter counts.
		level.place(new BlockPos(5, 0, 0), ObliterationModBlocks.RADIOACTIVE.get(), null);
		player.inventory.tick();
		return player;
	}

	@Test
	void geigerCounterClicksFasterNearMoreRadiationAndWarnsTheClientAbove15() {
		String hat = "[minecraft:block.note_block.hat PLAYERS 1.0 ";
		// Block counts 0, 1, 5 and 10 give no sound, then hat sounds whose last number rises 1.0,
		// 1.5, 2.0.
		assertEquals(List.of("[]", hat + "1.0]", hat + "1.5]", hat + "2.0]"), List.of(0, 1, 5, 10).stream().map(n -> tickGeigerCounter(false, n).m_9236_().sounds.toString()).toList());
		Player client = tickGeigerCounter(true, 16);
		// The client player is ticked a second time before its messages are read, while the server
		// player with the same 16 blocks must get none.
		client.inventory.tick();
		assertEquals("[WARNING: Radiation levels critical!]", client.messages.toString());
		assertEquals(List.of(), tickGeigerCounter(false, 16).messages);
	}

	@Test
	void spawnEggSpawnsAnOpenPowerBankWhoseRendererBuilds() {
		// m_43228_ with a null tag gives the entity type, and m_20615_ creates one in a fresh
		// server-side level.
		var type = ((ForgeSpawnEggItem) ULTIMATERADIATION_BATTERY_BOX_POWER_BANK_SPAWN_EGG.get()).m_43228_(null);
		var bank = (UltimateradiationBatteryBoxPowerBankEntity) type.m_20615_(new Level(false));
		assertTrue(bank.m_20088_().m_135370_(DATA_open));
		var renderer = (UltimateradiationBatteryBoxPowerBankRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		// The renderer comes from the factory stored in RENDERERS, and its texture path must exist
		// under assets/obliteration, so renaming the texture file fails here.
		assertNotNull(getClass().getResource("/assets/obliteration/" + renderer.m_5478_(bank).m_135815_()));
	}

	@Test
	void onlyThePowerBankThatPlacesTheBlockCloses() {
		Level level = new Level(false);
		var type = ObliterationModEntities.ULTIMATERADIATION_BATTERY_BOX_POWER_BANK.get();
		var placer = type.m_20615_(level);
		var bystander = type.m_20615_(level);
		var block = ObliterationModBlocks.ULTIMATERADIATIONBATTERYPOWERBANK.get();
		BlockPos first = new BlockPos(1, 0, 0), second = new BlockPos(2, 0, 0);
		level.place(first, block, placer);
		level.place(second, block, new Player(level));
		// Only the entity passed as placer is closed; a second power bank stays open, and a
		// placement by a plain Player closes neither.
		assertFalse(placer.m_20088_().m_135370_(DATA_open));
		assertTrue(bystander.m_20088_().m_135370_(DATA_open));
		// Both positions still hold the block afterwards.
		assertEquals(List.of(block, block), List.of(level.m_8055_(first).m_60734_(), level.m_8055_(second).m_60734_()));
	}

	@Test
	void aServerPlayersRightClickOpensTheMenuAndItsScreen() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 4, 5);
		level.place(pos, ObliterationModBlocks.ULTIMATERADIATIONBATTERYPOWERBANK.get(), null);
		ServerPlayer player = new ServerPlayer(level);
		level.use(pos, player);
		var menu = (UltimateradiationBatteryBoxPowerBankGUIMenu) player.containerMenu;
		assertEquals(List.of(3, 4, 5), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		player.screen.render(graphics);
		// Rendering the opened screen must draw exactly the GUI texture.
		assertEquals("[obliteration:textures/screens/ultimateradiation_battery_box_power_bank_gui.png]", graphics.drawn.toString());
		Player other = new Player(level);
		level.use(pos, other);
		// The same use by a plain Player opens nothing.
		assertNull(other.containerMenu);
	}
}
