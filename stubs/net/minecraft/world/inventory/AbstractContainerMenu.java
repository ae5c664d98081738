// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	/**
	 * Skips Minecraft's check that the player is within 8 blocks.
	 */
	protected static boolean m_38889_(ContainerLevelAccess a, Player p, Block b) { return a.l().m_8055_(a.p()).m_60734_() == b; }
}
