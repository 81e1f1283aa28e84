// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*; import net.minecraft.sounds.*;
public class ForgeRegistries {
	/**
	 * Only four cod sound events are seeded here, unlike Minecraft's full registries; the other
	 * registries start empty.
	 */
	public static IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(); public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static { for (String n : "ambient flop hurt death".split(" ")) { ResourceLocation l = new ResourceLocation("entity.cod." + n); SOUND_EVENTS.put(l, SoundEvent.m_262824_(l)); } }
}
