/*
 * Renders acid piranhas with the vanilla cod model and a 0.5 shadow radius, handing MobRenderer
 * one fixed texture for every entity.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.entity.AcidPiranhaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidPiranhaRenderer extends MobRenderer<AcidPiranhaEntity, CodModel<AcidPiranhaEntity>> {
	public AcidPiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcidPiranhaEntity entity) {
		// The entity argument is never read, so every piranha shares the single image at
		// textures/entities/acidic_piranha.png in the fred namespace.
		return new ResourceLocation("fred:textures/entities/acidic_piranha.png");
	}
}
