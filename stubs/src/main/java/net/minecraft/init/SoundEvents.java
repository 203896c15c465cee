// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvents {
    public static final SoundEvent field_187674_a = register("ambient.cave");
    public static final SoundEvent field_187617_cK = register("block.iron_door.open");

    /**
     * Makes and registers the sound here; Minecraft only looks up sounds that are already
     * registered.
     */
    private static SoundEvent register(String name) {
        SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
