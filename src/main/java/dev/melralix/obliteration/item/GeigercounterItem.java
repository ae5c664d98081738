/*
 * Item that runs extra logic on each m_6883_ call for its stack. It first runs the parent
 * handling, then passes only the world and the holding entity to
 * GeigercounterItemInInventoryTickProcedure; slot and selection are not passed on.
 */
package dev.melralix.obliteration.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.Entity;

import dev.melralix.obliteration.procedures.GeigercounterItemInInventoryTickProcedure;

public class GeigercounterItem extends Item {
	public GeigercounterItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GeigercounterItemInInventoryTickProcedure.execute(world, entity);
	}
}
