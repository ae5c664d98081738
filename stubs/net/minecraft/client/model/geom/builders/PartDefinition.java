// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(CubeListBuilder c, Map<String, PartDefinition> children) {
	PartDefinition(CubeListBuilder c) { this(c, new HashMap<>()); }
	/**
	 * Ignores the pose, which Minecraft keeps for each child.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(c); children.put(n, d); return d; }
	ModelPart bake() { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, d) -> m.put(n, d.bake())); return new ModelPart(c.cubes, m); }
}
