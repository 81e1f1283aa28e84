// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static ModelLayerLocation f_171278_ = new ModelLayerLocation("cod", "main"), f_171241_ = new ModelLayerLocation("slime", "main");
}
