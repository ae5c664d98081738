// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	/**
	 * Starts null, unlike Minecraft's inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	public Player(Level l) { super(null, l); }
}
