// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*; import net.minecraft.world.level.block.state.*;
public interface LevelReader {
	BlockState m_8055_(BlockPos p);
	/**
	 * Always true here; Minecraft checks for colliding entities.
	 */
	default boolean m_45784_(Object e) { return true; }
}
