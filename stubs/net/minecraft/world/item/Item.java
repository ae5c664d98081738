// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item {
	public Item(Properties p) {}
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public String toString() { for (var e : ForgeRegistries.ITEMS.entrySet()) if (e.getValue() == this) return e.getKey().m_135815_(); return "?"; }
	public static class Properties {}
}
