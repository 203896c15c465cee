// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenBush;
import net.minecraft.world.gen.feature.WorldGenCactus;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator {
    public float field_189870_A;
    public int field_76798_D;
    public int field_76799_E;
    public int field_76800_F;
    public int field_76801_G;
    public int field_76802_A;
    public int field_76803_B;
    public int field_76804_C;
    public int field_76805_H;
    public int field_76806_I;
    public int field_76807_J;
    public boolean field_76808_K;
    public WorldGenerator field_76809_f;
    public WorldGenerator field_76810_g;
    public WorldGenerator field_76822_h;
    public WorldGenCactus field_76824_w;
    public WorldGenReed field_76825_v;
    public WorldGenerator field_76826_u;
    public WorldGenBush field_76827_t;
    public WorldGenBush field_76828_s;
    public int field_76832_z;
    public BiomeDecorator() {
    }
}
