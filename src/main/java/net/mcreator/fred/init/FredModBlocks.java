/*
 * Declares the "fred" block registry with two entries; each block is constructed only when its
 * supplier runs at registration, and the item and tab classes read the blocks back through these
 * RegistryObject fields.
 */
package net.mcreator.fred.init;

import net.mcreator.fred.block.BlockOfFleshBlock;
import net.mcreator.fred.block.SalivaSlimeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fred");
	public static final RegistryObject<Block> BLOCK_OF_FLESH = REGISTRY.register("block_of_flesh", () -> new BlockOfFleshBlock());
	public static final RegistryObject<Block> SALIVA_SLIME_BLOCK = REGISTRY.register("saliva_slime_block", () -> new SalivaSlimeBlockBlock());
}
