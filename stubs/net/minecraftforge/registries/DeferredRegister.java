// Stand-in.
package net.minecraftforge.registries;
import java.util.*; import java.util.function.*; import net.minecraft.resources.*; import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends LinkedHashMap<RegistryObject, Supplier> {
	Object r; String ns;
	DeferredRegister(Object r, String ns) { this.r = r; this.ns = ns; }
	public static DeferredRegister create(Object r, String ns) { return new DeferredRegister(r, ns); }
	/**
	 * A repeated name is accepted here and the last one wins on registration, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, n), null); put(o, s); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent public void onRegister(RegisterEvent e) { if (e.registry() == r) forEach((o, s) -> { if (o.v == null) ((Map) r).put(o.id, o.v = s.get()); }); }
}
