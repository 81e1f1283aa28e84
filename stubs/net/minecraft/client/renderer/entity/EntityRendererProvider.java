// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Ignores the layer and returns an empty part; the game bakes the requested layer.
		 */
		public ModelPart m_174023_(Object l) { return new ModelPart(null); }
	}
}
