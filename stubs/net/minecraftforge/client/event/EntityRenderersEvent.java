// Stand-in.
package net.minecraftforge.client.event;
import java.util.*; import java.util.function.*; import net.minecraft.client.model.geom.builders.*; import net.minecraft.client.renderer.entity.*; import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { put(t, p); }
	}
	public static class RegisterLayerDefinitions extends LinkedHashMap<Object, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> s) { put(l, s); }
	}
}
