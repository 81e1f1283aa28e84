// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockBehaviour {
	public static class Properties {
		public float f = 0.6f; public SoundType s;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Hardness and resistance are ignored here, unlike Minecraft.
		 */
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60918_(SoundType s) { this.s = s; return this; }
		public Properties m_60911_(float f) { this.f = f; return this; }
	}
}
