// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*; import net.minecraft.client.model.geom.*;
public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(b, p, new HashMap<>()); children.put(n, d); return d; }
}
