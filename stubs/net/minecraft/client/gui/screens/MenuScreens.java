// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	/**
	 * An unregistered menu type throws NullPointerException here; Minecraft only logs a warning.
	 */
	public static AbstractContainerScreen<?> create(AbstractContainerMenu m, Inventory i, Component t) { return ((ScreenConstructor) SCREENS.get(m.type)).create(m, i, t); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M m, Inventory i, Component t); }
}
