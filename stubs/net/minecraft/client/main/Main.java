// Stand-in
package net.minecraft.client.main;
import static dev.melralix.obliteration.entity.UltimateradiationBatteryBoxPowerBankEntity.DATA_open;
import static net.minecraftforge.registries.ForgeRegistries.*;
import dev.melralix.obliteration.client.renderer.*;
import dev.melralix.obliteration.entity.*;
import dev.melralix.obliteration.init.*;
import dev.melralix.obliteration.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this stub only loads the mod through
	 * the stub loader and prints what its blocks, items, entity and menu screen do.
	 */
	public static void main(String[] a) throws Exception {
		FMLJavaModLoadingContext.load();
		System.out.println("Registered blocks " + BLOCKS.keySet() + ", items " + ITEMS.keySet() + ", entities " + ENTITY_TYPES.keySet() + ", menus " + MENU_TYPES.keySet() + ", tabs " + Registries.f_279569_.keySet());
		var tab = ObliterationModTabs.CREATIVETAB.get();
		System.out.println("Tab \"" + tab.title + "\", icon " + tab.icon.get().m_41720_() + ": " + tab.items());
		ServerPlayer p = null;
		for (boolean client : new boolean[] {true, false}) {
			p = new ServerPlayer(new Level(client));
			p.inventory.items.add(new ItemStack(ObliterationModItems.GEIGERCOUNTER.get()));
			for (int i = 0; i < Integer.parseInt(a[0]); i++) p.m_9236_().place(new BlockPos(i % 9 - 4, i / 81 - 2, i / 9 % 9 - 4), ObliterationModBlocks.RADIOACTIVE.get(), null);
			p.inventory.tick();
			System.out.println("Geiger counter, " + a[0] + " radioactive blocks, client " + client + ": sounds " + p.m_9236_().sounds + ", messages " + p.messages);
		}
		var type = ((ForgeSpawnEggItem) ObliterationModItems.ULTIMATERADIATION_BATTERY_BOX_POWER_BANK_SPAWN_EGG.get()).m_43228_(null);
		var bank = (UltimateradiationBatteryBoxPowerBankEntity) type.m_20615_(p.m_9236_());
		var r = (UltimateradiationBatteryBoxPowerBankRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		System.out.println("Spawned " + bank.getClass().getSimpleName() + ", DATA_open " + bank.m_20088_().m_135370_(DATA_open) + ", texture " + r.m_5478_(bank));
		BlockPos pos = new BlockPos(1, 0, 0);
		p.m_9236_().place(pos, ObliterationModBlocks.ULTIMATERADIATIONBATTERYPOWERBANK.get(), bank);
		System.out.println("It placed the block: DATA_open " + bank.m_20088_().m_135370_(DATA_open));
		p.m_9236_().use(pos, p);
		var m = (UltimateradiationBatteryBoxPowerBankGUIMenu) p.containerMenu;
		GuiGraphics g = new GuiGraphics();
		p.screen.render(g);
		System.out.println("Right-click: menu at " + m.x + " " + m.y + " " + m.z + ", " + p.screen.getClass().getSimpleName() + " \"" + p.screen.title + "\" draws " + g.drawn);
	}
}
