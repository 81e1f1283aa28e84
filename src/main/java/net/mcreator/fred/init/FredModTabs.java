/*
 * Adds the mod's items and block items to existing creative tabs as each tab's contents are built.
 * The handler compares the event's tab key against seven CreativeModeTabs keys and appends a fixed
 * list for whichever one matches; any other tab gets nothing from this code.
 */
package net.mcreator.fred.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fred");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and the else-if chain means one event adds to one tab
		// only; the toenail shows up in two tabs because two branches list it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added through m_5456_ on the block, not through the matching FredModItems
			// fields.
			tabData.m_246326_(FredModBlocks.SALIVA_SLIME_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FredModItems.FREDS_TOENAIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FredModItems.FRED_SPAWN_EGG.get());
			tabData.m_246326_(FredModItems.ACID_PIRANHA_SPAWN_EGG.get());
			tabData.m_246326_(FredModItems.FLESH_FOOT_SPAWN_EGG.get());
			tabData.m_246326_(FredModItems.SALIVA_SLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FredModItems.SALIVA_SLIME_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FredModItems.FREDS_TOENAIL.get());
			tabData.m_246326_(FredModItems.FREDS_SNOT.get());
			tabData.m_246326_(FredModItems.RAW_ACIDIC_PIRANHA.get());
			tabData.m_246326_(FredModItems.COOKED_ACIDIC_PIRANHA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FredModBlocks.BLOCK_OF_FLESH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FredModItems.FRED_SUMMON_ITEM.get());
		}
	}
}
