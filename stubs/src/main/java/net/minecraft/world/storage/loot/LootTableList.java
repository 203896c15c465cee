// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static ResourceLocation field_186424_f = new ResourceLocation("minecraft", "chests/abandoned_mineshaft");
}
