/*
 * Defines a block whose placement override first runs the superclass version and then hands only
 * the entity to UltimateradiationbatterypowerbankBlockIsPlacedByProcedure. Its use override opens
 * a menu screen for a server player alone. That screen's provider titles it with a literal text
 * and builds the GUI menu from a fresh buffer that carries the block's position. Every use returns
 * SUCCESS, whether or not a screen opened.
 */
package dev.melralix.obliteration.block;

import net.minecraftforge.network.NetworkHooks;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import io.netty.buffer.Unpooled;

import dev.melralix.obliteration.world.inventory.UltimateradiationBatteryBoxPowerBankGUIMenu;
import dev.melralix.obliteration.procedures.UltimateradiationbatterypowerbankBlockIsPlacedByProcedure;

public class UltimateradiationbatterypowerbankBlock extends Block {
	public UltimateradiationbatterypowerbankBlock() {
		// No settings are chained onto the properties, so the block keeps whatever defaults
		// m_284310_ returns.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass call, and only the entity is passed on, so world, position,
		// state and stack play no part in the procedure.
		UltimateradiationbatterypowerbankBlockIsPlacedByProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen; the test checks that a plain Player is left with a
		// null container menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ultimateradiation Battery Box Power Bank GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new unpooled buffer for the menu to read
					// back; the test expects menu x, y and z of 3, 4, 5 after a use at (3, 4, 5).
					return new UltimateradiationBatteryBoxPowerBankGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned for every player type, even when nothing opened.
		return InteractionResult.SUCCESS;
	}
}
