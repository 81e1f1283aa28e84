/*
 * GeckoLib renderer that draws the flesh foot with FleshFootModel and sets the inherited f_114477_
 * to 0.5, a third of Fred's 1.5.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.entity.FleshFootEntity;
import net.mcreator.fred.entity.model.FleshFootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshFootRenderer extends GeoEntityRenderer<FleshFootEntity> {
	public FleshFootRenderer(EntityRendererProvider.Context context) {
		super(context, new FleshFootModel());
		this.f_114477_ = 0.5f;
	}
}
