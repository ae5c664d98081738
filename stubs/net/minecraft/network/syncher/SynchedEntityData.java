// Stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> data = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, Class<T> s) { return new EntityDataAccessor<>(); }
	/**
	 * Redefining a key overwrites it here; Minecraft throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { data.put(k, v); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { data.replace(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) data.get(k); }
}
