/*
 * Creates and registers the mod's sound events under the eextra domain and keeps them in static
 * fields for other code to play.
 */
package welnovel.eextra.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
	/**
	 * These fields hold null until registerSounds has run.
	 */
	public static SoundEvent RED_BUNKER_GATE_OPEN;
	public static SoundEvent portal_idle;
	public static SoundEvent portal_spawn;
	public static SoundEvent portal_hurt;
	public static SoundEvent portal_summon;
	
	
	public static void registerSounds()
	{
		RED_BUNKER_GATE_OPEN = registerSound("red_bunker_gate_open");
		portal_idle = registerSound("portal_idle");
		portal_spawn = registerSound("portal_spawn");
		portal_summon = registerSound("portal_summon");
		portal_hurt = registerSound("portal_hurt");
	}
	
	/**
	 * Builds the event from eextra:soundName, gives it the bare name as its registry name,
	 * registers it and returns it.
	 */
	private static SoundEvent registerSound(String soundName)
	{
		final ResourceLocation location = new ResourceLocation("eextra", soundName);
		final SoundEvent event = new SoundEvent(location);
		event.setRegistryName(soundName);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}

}
