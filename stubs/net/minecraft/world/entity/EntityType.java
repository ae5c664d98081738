// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	final EntityFactory<T> f;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> f) { this.f = f; }
	public T m_20615_(Level l) {
		T e = f.create(this, l);
		if (e instanceof LivingEntity && attributes == null) throw new IllegalStateException("No attributes for " + e.getClass());
		return e;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> f) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * The size is ignored here; Minecraft uses it for the hitbox.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f); }
	}
}
