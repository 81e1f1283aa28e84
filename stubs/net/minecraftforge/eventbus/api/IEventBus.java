// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*; import java.util.*;
public class IEventBus extends ArrayList<Object[]> {
	public void register(Object o) { for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) add(new Object[] {o, m}); }
	/**
	 * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Object e) { for (Object[] x : this) try { if (((Method) x[1]).getParameterTypes()[0].isInstance(e)) ((Method) x[1]).invoke(x[0], e); } catch (ReflectiveOperationException r) { throw new RuntimeException(r); } }
}
