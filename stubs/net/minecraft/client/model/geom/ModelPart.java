// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.*;
public record ModelPart(PartDefinition part) {
	/**
	 * A missing name gives a part over null here; the game throws instead.
	 */
	public ModelPart m_171324_(String n) { return new ModelPart(part.children().get(n)); }
}
