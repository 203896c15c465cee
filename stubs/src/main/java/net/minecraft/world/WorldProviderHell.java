// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;

/** The Nether: hell biome on flat netherrack, no respawning. */
public class WorldProviderHell extends WorldProvider {
    public boolean field_76575_d;

    public void func_76572_b() {
        field_76578_c = new BiomeProviderSingle(Biome.HELL);
        field_76575_d = true;
        field_76576_e = true;
    }
    /**
     * The game uses its own Nether generator here, not flat ground.
     */
    public IChunkGenerator func_186060_c() { return new ChunkGeneratorFlat(field_76579_a, Blocks.field_150424_aL.func_176223_P(), 32); }
    public boolean func_76567_e() { return false; }
    public boolean func_76569_d() { return false; }
    public DimensionType func_186058_p() { return DimensionType.NETHER; }
}
