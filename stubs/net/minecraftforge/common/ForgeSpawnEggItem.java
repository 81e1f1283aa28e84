// Stand-in.
package net.minecraftforge.common;
import java.util.function.*; import net.minecraft.core.*; import net.minecraft.world.*; import net.minecraft.world.entity.*; import net.minecraft.world.item.*; import net.minecraft.world.item.context.*; import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); this.t = t; }
	/**
	 * This always spawns at the centre of the block above the clicked one, ignoring the clicked
	 * face and spawner blocks, which Forge handles.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		if (!l.m_5776_()) { BlockPos p = c.m_8083_().m_7494_(); Mob m = t.get().m_20615_(l); m.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); l.m_7967_(m); c.m_43722_().m_41774_(1); }
		return InteractionResult.m_19078_(l.m_5776_());
	}
}
