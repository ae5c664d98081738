// Stand-in
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final Holder.Reference<SoundEvent> f_12215_ = new Holder.Reference<>(new SoundEvent(new ResourceLocation("minecraft", "block.note_block.hat")));
}
