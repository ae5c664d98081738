// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.*;
public record BlockEntity(BlockState m_58900_) {}
