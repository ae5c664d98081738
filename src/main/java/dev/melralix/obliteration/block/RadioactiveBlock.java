/*
 * Plain block type that adds nothing to Block beyond the properties passed to its constructor.
 */
package dev.melralix.obliteration.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RadioactiveBlock extends Block {
	public RadioactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
