/*
 * Entry point for the mod id fred. The constructor hooks each of the five registries onto the mod
 * event bus, so their entries are created when registration events are posted, as Example.load
 * does right after building it.
 */
package net.mcreator.fred;

import net.mcreator.fred.init.FredModBlocks;
import net.mcreator.fred.init.FredModEntities;
import net.mcreator.fred.init.FredModItems;
import net.mcreator.fred.init.FredModSounds;
import net.mcreator.fred.init.FredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fred")
public class FredMod {
	public FredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FredModSounds.REGISTRY.register(bus);
		FredModBlocks.REGISTRY.register(bus);
		FredModItems.REGISTRY.register(bus);
		FredModEntities.REGISTRY.register(bus);
		FredModTabs.REGISTRY.register(bus);
	}
}
