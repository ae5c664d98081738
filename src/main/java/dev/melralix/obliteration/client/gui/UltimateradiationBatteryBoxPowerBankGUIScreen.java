/*
 * Client screen for the power bank menu. It copies the world, block position and player from the
 * menu it is opened with, fixes the panel at 176 by 166 pixels, and draws a single texture as its
 * whole background.
 */
package dev.melralix.obliteration.client.gui;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.GuiGraphics;

import dev.melralix.obliteration.world.inventory.UltimateradiationBatteryBoxPowerBankGUIMenu;

public class UltimateradiationBatteryBoxPowerBankGUIScreen extends AbstractContainerScreen<UltimateradiationBatteryBoxPowerBankGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UltimateradiationBatteryBoxPowerBankGUIScreen(UltimateradiationBatteryBoxPowerBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read from the menu's public fields, so the menu must fill them before
		// this screen is constructed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background call below uses these two values as both the drawn size and the texture
		// size, so the texture file is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("obliteration", "textures/screens/ultimateradiation_battery_box_power_bank_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture origin 0,0 at the f_97735_, f_97736_ position. Region and texture
		// size are equal, so the texture maps one to one: a 176 by 166 image fills the panel
		// exactly, and a larger one would be scaled down.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
