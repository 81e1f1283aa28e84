/*
 * Boots the mod against the stub classes and prints what it registered. load() builds FredMod so
 * its registries join the mod event bus. It then posts the registration, attribute, setup, layer,
 * renderer and creative-tab events in that order, which fills the static fields that FredModTest
 * also reads. main() prints the ids and tab contents, uses five items on a small row of blocks and
 * ticks each spawned entity three times.
 */
package net.mcreator.fred.example;

import static net.mcreator.fred.init.FredModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.fred.*;
import net.mcreator.fred.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static RegisterRenderers renderers = new RegisterRenderers();
	public static List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	/**
	 * Maps each registered object to the path part of its id, the text after any colon. Insertion
	 * order keeps the printouts in registry order.
	 */
	static Map<Object, String> ids = new LinkedHashMap<>();

	public static void load() {
		// tabs is filled only as the last step, so a non-empty list marks a finished load. Repeat
		// calls, such as each test class's static block, then return at once instead of
		// registering twice.
		if (!tabs.isEmpty())
			return;
		new FredMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(FredModEntities.class, FredModTabs.class, FredModEntityRenderers.class, FredModModels.class).forEach(bus::register);
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS)) {
			bus.post(new RegisterEvent(registry));
			// Read only after the post, once the listeners have filled this registry; reading
			// earlier would leave ids short of those entries.
			registry.forEach((id, value) -> ids.put(value, id.m_135815_()));
		}
		List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), layers, renderers).forEach(bus::post);
		// One contents event per tab key, posted after every registration so that the listeners
		// can add items that already exist.
		for (String key : List.of(f_256791_, f_256797_, f_256731_, f_256968_, f_256839_, f_256776_, f_256869_))
			tabs.add(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()));
		tabs.forEach(bus::post);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ids.values());
		tabs.forEach(tab -> System.out.println(tab.getTabKey() + ": " + tab.items().stream().map(ids::get).toList()));
		Level level = new Level(false);
		for (int x = 0; x < 5; x++)
			level.m_46597_(new BlockPos(x, 0, 0), Blocks.f_50069_.m_49966_());
		// Builds a column of two f_49990_ blocks above x=4, the block the tests use as the
		// piranha's water. The fifth item below, the piranha egg, is used on x=4.
		for (int y = 1; y < 3; y++)
			level.m_46597_(new BlockPos(4, y, 0), Blocks.f_49990_.m_49966_());
		int x = 0;
		for (var item : List.of(FRED_SPAWN_EGG, FLESH_FOOT_SPAWN_EGG, SALIVA_SLIME_SPAWN_EGG, FRED_SUMMON_ITEM, ACID_PIRANHA_SPAWN_EGG))
			item.get().m_6225_(new UseOnContext(level, new BlockPos(x++, 0, 0), new ItemStack(item.get())));
		for (Entity entity : level.entities) {
			for (int tick = 0; tick < 3; tick++)
				entity.m_8119_();
			System.out.println(ids.get(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + ", health " + ((LivingEntity) entity).m_21223_());
		}
	}
}
