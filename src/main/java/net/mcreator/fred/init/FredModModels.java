/*
 * On the client only, registers the saliva slime model's body layer under its LAYER_LOCATION;
 * createBodyLayer is kept as a reference and called when the game builds its model layers, so
 * renderers can find the layer by that location.
 */
package net.mcreator.fred.init;

import net.mcreator.fred.client.model.Modelsaliva_slime_modded_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsaliva_slime_modded_entity.LAYER_LOCATION, Modelsaliva_slime_modded_entity::createBodyLayer);
	}
}
