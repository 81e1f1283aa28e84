// Stand-in.
package net.minecraft.world.entity;
import java.util.*; import net.minecraft.core.*; import net.minecraft.world.level.*;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate> M = new HashMap<>();
	public static void m_21754_(EntityType<?> t, Type y, Object h, SpawnPredicate p) { M.put(t, p); }
	/**
	 * An unregistered type fails here; the game then simply allows the spawn.
	 */
	public static boolean m_217074_(EntityType<?> t, LevelAccessor l, Object r, BlockPos p, Object o) { return M.get(t).test(t, l, r, p, o); }
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate { boolean test(EntityType<?> t, LevelAccessor l, Object r, BlockPos p, Object o); }
}
