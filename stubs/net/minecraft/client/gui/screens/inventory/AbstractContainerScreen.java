// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component title;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component t) { title = t; }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	/**
	 * Draws only the background; Minecraft also draws slots and labels.
	 */
	public void render(GuiGraphics g) { m_7286_(g, 0, 0, 0); }
}
