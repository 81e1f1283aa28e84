/*
 * On the client only, binds each of the four entity types to its renderer; the constructor
 * references are stored and later called by the game with a renderer context, so a new entity type
 * needs its own line here.
 */
package net.mcreator.fred.init;

import net.mcreator.fred.client.renderer.AcidPiranhaRenderer;
import net.mcreator.fred.client.renderer.FleshFootRenderer;
import net.mcreator.fred.client.renderer.FredRenderer;
import net.mcreator.fred.client.renderer.SalivaSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because renderer registration follows entity type registration.
		event.registerEntityRenderer(FredModEntities.FRED.get(), FredRenderer::new);
		event.registerEntityRenderer(FredModEntities.ACID_PIRANHA.get(), AcidPiranhaRenderer::new);
		event.registerEntityRenderer(FredModEntities.FLESH_FOOT.get(), FleshFootRenderer::new);
		event.registerEntityRenderer(FredModEntities.SALIVA_SLIME.get(), SalivaSlimeRenderer::new);
	}
}
