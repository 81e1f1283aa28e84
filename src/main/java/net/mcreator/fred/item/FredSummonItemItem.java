/*
 * Item that, when used on a block, spawns a Fred on top of that block and takes one from the
 * stack.
 */
package net.mcreator.fred.item;

import net.mcreator.fred.entity.FredEntity;
import net.mcreator.fred.init.FredModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FredSummonItemItem extends Item {
	public FredSummonItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// A client-side level skips both the spawn and the shrink; in the test, the client level
		// gets no entity.
		if (!level.m_5776_()) {
			BlockPos pos = context.m_8083_().m_7494_();
			FredEntity fred = FredModEntities.FRED.get().m_20615_(level);
			// Centres Fred on the block above the click: clicking (0,0,0) puts Fred at (0.5, 1,
			// 0.5).
			fred.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(fred);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
