// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public Mob(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
