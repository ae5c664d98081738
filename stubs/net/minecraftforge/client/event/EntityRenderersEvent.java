// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions { public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { LAYERS.put(l, s); } }
	public static class RegisterRenderers { public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider p) { RENDERERS.put(t, p); } }
}
