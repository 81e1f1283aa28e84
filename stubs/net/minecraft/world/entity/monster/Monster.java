// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*; import net.minecraft.world.entity.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.*;
public class Monster extends Mob {
	public Monster(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Only checks that the block below is not air; Minecraft also checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<?> t, LevelAccessor l, Object r, BlockPos p, Object o) { return !l.m_8055_(new BlockPos(p.m_123341_(), p.m_123342_() - 1, p.m_123343_())).m_60713_(Blocks.f_50016_); }
}
