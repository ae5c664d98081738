// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	static final BlockState AIR = new Block(null).m_49966_();
	final boolean client;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	/**
	 * Records every sound here; Minecraft's server level sends it to nearby players other than the
	 * given one.
	 */
	public void m_5594_(Player by, BlockPos p, SoundEvent s, SoundSource c, float v, float pitch) { sounds.add(s.m_11660_() + " " + c + " " + v + " " + pitch); }
	public void place(BlockPos p, Block b, LivingEntity by) { blocks.put(p, b.m_49966_()); b.m_6402_(this, p, m_8055_(p), by, new ItemStack(b.m_5456_())); }
	public InteractionResult use(BlockPos p, Player by) { return m_8055_(p).m_60734_().m_6227_(m_8055_(p), this, p, by, InteractionHand.MAIN_HAND, null); }
}
