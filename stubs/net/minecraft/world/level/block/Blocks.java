// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static Block f_50016_ = b(), f_50069_ = b(), f_49990_ = b();
	static Block b() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
