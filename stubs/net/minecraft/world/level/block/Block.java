// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	BlockBehaviour.Properties p; public Item item;
	public Block(BlockBehaviour.Properties p) { this.p = p; }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Null until a BlockItem is made for the block; Minecraft gives the air item instead.
	 */
	public Item m_5456_() { return item; }
	public float m_49958_() { return p.f; }
	/**
	 * Null unless a sound type was set, where Minecraft defaults to stone.
	 */
	public SoundType m_49962_(BlockState s) { return p.s; }
}
