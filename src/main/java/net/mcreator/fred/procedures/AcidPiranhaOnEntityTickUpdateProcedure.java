/*
 * Hurts the entity by 1 with the m_269483_ damage whenever the block at the floored position is
 * not f_49990_, and ignores a null entity. For example, (0.5, 5.2, −0.3) checks block (0, 5, −1).
 */
package net.mcreator.fred.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AcidPiranhaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(Blocks.f_49990_)) {
			entity.m_6469_(entity.m_269291_().m_269483_(), 1);
		}
	}
}
