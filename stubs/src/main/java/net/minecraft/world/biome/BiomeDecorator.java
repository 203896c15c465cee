// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenCactus;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.world.gen.feature.WorldGenBush;
import net.minecraft.world.gen.feature.WorldGenerator;

/** Runs its biome's generators on a chunk being populated, each as many times a chunk as its count says. */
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
    /**
     * Only the cactus and reed generators are built here. The other generator fields start null,
     * and run skips them, whereas vanilla builds them all.
     */
    public WorldGenerator field_76809_f;
    public WorldGenerator field_76810_g;
    public WorldGenerator field_76822_h;
    public WorldGenCactus field_76824_w = new WorldGenCactus();
    public WorldGenReed field_76825_v = new WorldGenReed();
    public WorldGenerator field_76826_u;
    public WorldGenBush field_76827_t;
    public WorldGenBush field_76828_s;
    public int field_76832_z;
    /** Corner of the chunk being decorated. */
    public BlockPos field_180294_c;

    /**
     * Unlike vanilla, nothing here refuses a second decoration that starts while one is still
     * running.
     */
    public void func_180292_a(World world, Random random, Biome biome, BlockPos pos) {
        field_180294_c = pos;
        func_150513_a(biome, world, random);
    }

    /** Sand, clay and gravel patches on the ground, trees and big mushrooms on the surface, then grass, mushrooms, reeds and cacti. */
    protected void func_150513_a(Biome biome, World world, Random random) {
        run(world, random, field_76810_g, field_76801_G, true);
        run(world, random, field_76809_f, field_76806_I, true);
        run(world, random, field_76822_h, field_76805_H, true);
        for (int i = field_76832_z + (random.nextFloat() < field_189870_A ? 1 : 0); i > 0; i--) run(world, random, biome.func_150567_a(random), 1, true);
        run(world, random, field_76826_u, field_76807_J, true);
        for (int i = 0; i < field_76803_B; i++) run(world, random, biome.func_76730_b(random), 1, false);
        for (int i = 0; i < field_76798_D; i++) {
            run(world, random, field_76828_s, random.nextInt(4) == 0 ? 1 : 0, false);
            run(world, random, field_76827_t, random.nextInt(8) == 0 ? 1 : 0, false);
        }
        run(world, random, field_76825_v, field_76799_E, false);
        run(world, random, field_76824_w, field_76800_F, false);
    }

    /** Runs the generator count times at random columns of the chunk: on the surface, or at a random height below twice it. */
    private void run(World world, Random random, WorldGenerator gen, int count, boolean onSurface) {
        for (int i = 0; gen != null && i < count; i++) {
            BlockPos top = world.func_175672_r(field_180294_c.func_177982_a(random.nextInt(16) + 8, 0, random.nextInt(16) + 8));
            gen.func_180709_b(world, random, onSurface ? top : top.func_177981_b(-top.func_177956_o() + random.nextInt(top.func_177956_o() * 2 + 1)));
        }
    }
}
