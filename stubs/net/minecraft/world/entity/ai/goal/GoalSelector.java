// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends LinkedHashMap<Object, Integer> {
	public void m_25352_(int p, Object g) { put(g, p); }
}
