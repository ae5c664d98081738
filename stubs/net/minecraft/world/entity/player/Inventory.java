// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Slot 0 always counts as selected, unlike Minecraft.
	 */
	public void tick() { for (int i = 0; i < items.size(); i++) items.get(i).m_41720_().m_6883_(items.get(i), f_35978_.m_9236_(), f_35978_, i, i == 0); f_35978_.f_19797_++; }
}
