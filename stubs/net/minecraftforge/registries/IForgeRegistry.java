// Stand-in.
package net.minecraftforge.registries;
import java.util.*; import net.minecraft.resources.*;
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation l) { return get(l); }
}
