// Stand-in.
package net.minecraft.world.level;
import java.util.*; import net.minecraft.core.*; import net.minecraft.world.entity.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.state.*;
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	boolean c; public List<Entity> entities = new ArrayList<>();
	public Level(boolean c) { this.c = c; }
	public boolean m_5776_() { return c; }
	public BlockState m_8055_(BlockPos p) { return getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Stores the state with none of the neighbour updates or the boolean result that Minecraft
	 * gives.
	 */
	public void m_46597_(BlockPos p, BlockState s) { put(p, s); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
