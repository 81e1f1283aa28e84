// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*; import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id; T v;
	public RegistryObject(ResourceLocation id, T v) { this.id = id; this.v = v; }
	/**
	 * Gives null before registration here; Forge throws instead.
	 */
	public T get() { return v; }
	public ResourceLocation getId() { return id; }
}
