/*
 * A plain block built from properties; the test reads back 0.8 through m_49958_ and the sound type
 * f_56750_ through m_49962_.
 */
package net.mcreator.fred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SalivaSlimeBlockBlock extends Block {
	public SalivaSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60911_(0.8f));
	}
}
