// Stand-in
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	/**
	 * Every call returns a new object over one shared bus; in Forge, each mod has its own context
	 * and event bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	public static void load() throws Exception {
		Path root = Path.of(BUS.getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				Matcher m = Pattern.compile("\"(.*?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")));
				while (m.find()) Component.LANG.put(m.group(1), m.group(2));
			}
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) BUS.register(c);
		}
		for (Object e : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, Registries.f_279569_, new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent())) BUS.post(e);
	}
}
