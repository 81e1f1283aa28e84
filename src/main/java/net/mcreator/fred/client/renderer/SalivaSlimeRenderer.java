/*
 * Renders saliva slimes with the vanilla slime model and a 0.35 shadow radius, giving every entity
 * the same texture.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.entity.SalivaSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalivaSlimeRenderer extends MobRenderer<SalivaSlimeEntity, SlimeModel<SalivaSlimeEntity>> {
	public SalivaSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(SalivaSlimeEntity entity) {
		// The entity argument is never read, so every saliva slime uses
		// textures/entities/slime.png in the fred namespace, whatever its state.
		return new ResourceLocation("fred:textures/entities/slime.png");
	}
}
