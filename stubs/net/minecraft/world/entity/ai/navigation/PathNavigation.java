// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
public class PathNavigation {
	Mob m; boolean d = true;
	public PathNavigation(Mob m, Object l) { this.m = m; }
	public boolean m_26571_() { return d; }
	/**
	 * This always returns true and hands the point straight to the move control with no path, and
	 * done then stays false; in Minecraft this can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double s) { d = false; m.f_21342_.m_6849_(x, y, z, s); return true; }
}
