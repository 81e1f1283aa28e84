// Stand-in.
package net.minecraft.util;
public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float v, float a, float b) { return Math.max(a, Math.min(b, v)); }
	public static float m_14177_(float f) { f %= 360; return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }
	/**
	 * Exact cosine here; the game's version reads a lookup table.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
