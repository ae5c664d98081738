// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final Level level;
	public int f_19797_;
	public BlockPos pos = new BlockPos(0, 0, 0);
	public final List<Component> messages = new ArrayList<>();
	public Entity(EntityType<?> t, Level l) { level = l; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	/**
	 * Always true here; Minecraft reports false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
	public void m_213846_(Component c) { messages.add(c); }
}
