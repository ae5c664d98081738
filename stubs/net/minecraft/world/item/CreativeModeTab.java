// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	/**
	 * The tab acts as its own builder here; Minecraft uses a separate Builder class.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator d) { generator = d; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<Item> items() { List<Item> l = new ArrayList<>(); generator.accept(null, l::add); return l; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output o); }
	public interface Output { void m_246326_(Item i); }
}
