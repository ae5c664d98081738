// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, n), s, registry); entries.add(o); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void fill(Map<ResourceLocation, T> r) { if (r == registry) for (RegistryObject<? extends T> o : entries) r.put(o.getId(), o.supplier().get()); }
}
