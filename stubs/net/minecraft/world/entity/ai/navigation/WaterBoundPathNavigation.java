// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob m, Object l) { super(m, l); }
}
