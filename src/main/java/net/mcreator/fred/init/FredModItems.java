/*
 * Declares the mod's item registry: four spawn eggs tied to the entity types, six standalone
 * items, and block items for the two blocks through the block helper. Each item is built by its
 * supplier only when the registry fires, and the tab class reads these fields to place the items.
 */
package net.mcreator.fred.init;

import net.mcreator.fred.item.CookedAcidicPiranhaItem;
import net.mcreator.fred.item.FredSummonItemItem;
import net.mcreator.fred.item.FredsSnotItem;
import net.mcreator.fred.item.FredsToenailItem;
import net.mcreator.fred.item.RawAcidicPiranhaItem;
import net.mcreator.fred.item.SalivaSlimeBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fred");
	public static final RegistryObject<Item> FRED_SPAWN_EGG = REGISTRY.register("fred_spawn_egg",
			() -> new ForgeSpawnEggItem(FredModEntities.FRED, -607856, -3302042, new Item.Properties()));
	public static final RegistryObject<Item> FREDS_TOENAIL = REGISTRY.register("freds_toenail", () -> new FredsToenailItem());
	public static final RegistryObject<Item> BLOCK_OF_FLESH = block(FredModBlocks.BLOCK_OF_FLESH);
	public static final RegistryObject<Item> FREDS_SNOT = REGISTRY.register("freds_snot", () -> new FredsSnotItem());
	public static final RegistryObject<Item> ACID_PIRANHA_SPAWN_EGG = REGISTRY.register("acid_piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(FredModEntities.ACID_PIRANHA, -6697984, -11243520, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ACIDIC_PIRANHA = REGISTRY.register("raw_acidic_piranha", () -> new RawAcidicPiranhaItem());
	public static final RegistryObject<Item> COOKED_ACIDIC_PIRANHA = REGISTRY.register("cooked_acidic_piranha", () -> new CookedAcidicPiranhaItem());
	public static final RegistryObject<Item> FLESH_FOOT_SPAWN_EGG = REGISTRY.register("flesh_foot_spawn_egg",
			() -> new ForgeSpawnEggItem(FredModEntities.FLESH_FOOT, -7790046, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SALIVA_SLIME_BALL = REGISTRY.register("saliva_slime_ball", () -> new SalivaSlimeBallItem());
	public static final RegistryObject<Item> SALIVA_SLIME_BLOCK = block(FredModBlocks.SALIVA_SLIME_BLOCK);
	public static final RegistryObject<Item> FRED_SUMMON_ITEM = REGISTRY.register("fred_summon_item", () -> new FredSummonItemItem());
	public static final RegistryObject<Item> SALIVA_SLIME_SPAWN_EGG = REGISTRY.register("saliva_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(FredModEntities.SALIVA_SLIME, -3342337, -7946305, new Item.Properties()));

	/**
	 * Registers a BlockItem under a name taken from the block's id by m_135815_; block.get() stays
	 * inside the supplier because calling it before block registration would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
