// Stand-in for Minecraft 1.12.2 / Forge: the End's provider (an empty world).
package net.minecraft.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderEnd extends WorldProvider {
    public void func_76572_b() { field_76578_c = new BiomeProviderSingle(Biome.SKY); }
    /**
     * The game generates the End's islands here, not a flat world.
     */
    public IChunkGenerator func_186060_c() { return new ChunkGeneratorFlat(field_76579_a, null, 0); }
    public boolean func_76567_e() { return false; }
    public boolean func_76569_d() { return false; }
    public DimensionType func_186058_p() { return DimensionType.THE_END; }
}
