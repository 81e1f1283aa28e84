/*
 * Registers one sound event, chewing; the ResourceLocation given to m_262824_ repeats the "fred"
 * namespace and "chewing" name so it matches the entry it is stored under.
 */
package net.mcreator.fred.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fred");
	public static final RegistryObject<SoundEvent> CHEWING = REGISTRY.register("chewing", () -> SoundEvent.m_262824_(new ResourceLocation("fred", "chewing")));
}
