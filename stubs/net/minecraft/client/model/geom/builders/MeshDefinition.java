// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class MeshDefinition {
	/**
	 * Root has null cubes and pose here; Minecraft's root has no cubes and a zero pose.
	 */
	PartDefinition root = new PartDefinition(null, null, new HashMap<>());
	public PartDefinition m_171576_() { return root; }
}
