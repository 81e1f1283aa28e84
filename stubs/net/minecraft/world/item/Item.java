// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*; import net.minecraft.world.food.*; import net.minecraft.world.item.context.*; import net.minecraft.world.level.*;
public class Item implements ItemLike {
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return p.f; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		FoodProperties f;
		public Properties m_41489_(FoodProperties f) { this.f = f; return this; }
	}
}
