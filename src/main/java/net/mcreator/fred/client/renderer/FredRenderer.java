/*
 * GeckoLib renderer that draws Fred with FredModel and sets the inherited f_114477_ to 1.5.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.entity.FredEntity;
import net.mcreator.fred.entity.model.FredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredRenderer extends GeoEntityRenderer<FredEntity> {
	public FredRenderer(EntityRendererProvider.Context context) {
		super(context, new FredModel());
		this.f_114477_ = 1.5f;
	}
}
