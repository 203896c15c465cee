// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public BiomeDictionary() {
    }
    public static void addTypes(Biome p0, BiomeDictionary.Type[] p1) {}

    public static class Type {
        public static BiomeDictionary.Type DENSE;
        public static BiomeDictionary.Type DRY;
        public static BiomeDictionary.Type MAGICAL;
        public static BiomeDictionary.Type MUSHROOM;
        public static BiomeDictionary.Type SPOOKY;
        public Type() {
        }
    }
}
