// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

/** The types given to each biome. */
public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> types = new HashMap<>();

    public static void addTypes(Biome p0, BiomeDictionary.Type... p1) { types.computeIfAbsent(p0, b -> new HashSet<>()).addAll(Arrays.asList(p1)); }
    /**
     * Gives the stored, modifiable set, or an empty one for an untyped biome; Forge gives an
     * unmodifiable view and first guesses missing types.
     */
    public static Set<Type> getTypes(Biome biome) { return types.getOrDefault(biome, new HashSet<>()); }
    public static boolean hasType(Biome biome, Type type) { return getTypes(biome).contains(type); }

    public static class Type {
        public static final BiomeDictionary.Type DENSE = new Type("DENSE");
        public static final BiomeDictionary.Type DRY = new Type("DRY");
        public static final BiomeDictionary.Type MAGICAL = new Type("MAGICAL");
        public static final BiomeDictionary.Type MUSHROOM = new Type("MUSHROOM");
        public static final BiomeDictionary.Type SPOOKY = new Type("SPOOKY");
        public final String name;

        private Type(String name) {
            this.name = name;
        }
        public String toString() { return name; }
    }
}
