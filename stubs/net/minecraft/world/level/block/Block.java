// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties p) {}
	public Item m_5456_() { return item; }
	/**
	 * Returns a new state on each call; Minecraft returns one cached default state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity by, ItemStack i) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player by, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
}
