// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*; import net.minecraft.resources.*; import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(Object c, GeoModel<T> m) { model = m; }
	public ResourceLocation m_5478_(T t) { return model.getTextureResource(t); }
}
