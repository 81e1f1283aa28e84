// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	Item i; int n = 1;
	public ItemStack(ItemLike l) { i = l.m_5456_(); }
	public Item m_41720_() { return i; }
	public int m_41613_() { return n; }
	/**
	 * Subtracts without clamping, so the count can drop below zero; Minecraft's stack counts as
	 * empty then.
	 */
	public void m_41774_(int k) { n -= k; }
}
