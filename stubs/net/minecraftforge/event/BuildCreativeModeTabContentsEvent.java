// Stand-in.
package net.minecraftforge.event;
import java.util.*;
/**
 * The tab key is a plain string here; Forge's getTabKey returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> items) {
	public void m_246326_(Object i) { items.add(i); }
}
