// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** A 16x256x16 column of a world: block states in 16-high sections (null = none set yet) and tile entities. */
public class Chunk {
    public final World field_76637_e;
    public final int field_76635_g;
    public final int field_76647_h;
    final IBlockState[][] sections = new IBlockState[16][];
    private final Map<Integer, TileEntity> tileEntities = new HashMap<>();
    /**
     * All zeros here, unlike vanilla, which fills it with -1 to mark each column's biome as not
     * yet worked out.
     */
    private final byte[] biomes = new byte[256];
    private boolean populated;

    public Chunk(World p0, int p1, int p2) {
        field_76637_e = p0;
        field_76635_g = p1;
        field_76647_h = p2;
    }
    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this(world, x, z);
        for (int i = 0; i < 65536; i++) {
            if (primer.states[i] != null) setBlockState(i & 15, i >> 8, i >> 4 & 15, primer.states[i]);
        }
    }
    public IBlockState getBlockState(int x, int y, int z) {
        IBlockState[] s = y < 0 || y > 255 ? null : sections[y >> 4];
        IBlockState state = s == null ? null : s[(y & 15) << 8 | z << 4 | x];
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }
    /** Stores a state without any hook (x, z local). */
    public void setBlockState(int x, int y, int z, IBlockState state) {
        if (sections[y >> 4] == null) sections[y >> 4] = new IBlockState[4096];
        sections[y >> 4][(y & 15) << 8 | z << 4 | x] = state;
    }
    public TileEntity getTileEntity(BlockPos pos) { return tileEntities.get(index(pos)); }
    public void setTileEntity(BlockPos pos, TileEntity te) {
        if (te == null) tileEntities.remove(index(pos)); else tileEntities.put(index(pos), te);
    }
    public java.util.Collection<TileEntity> getTileEntities() { return tileEntities.values(); }
    private static int index(BlockPos pos) { return pos.func_177956_o() << 8 | (pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15; }
    public boolean hasSection(int y) { return sections[y >> 4] != null; }
    public byte[] func_76605_m() { return biomes; }
    /**
     * Empty here; vanilla works out the height map and sky light.
     */
    public void func_76603_b() {}

    /** Populates the chunk once: its world's chunk generator, then every registered world generator. */
    public void populate() {
        if (populated) return;
        populated = true;
        field_76637_e.chunkGenerator.func_185931_b(field_76635_g, field_76647_h);
        GameRegistry.generateWorld(field_76635_g, field_76647_h, field_76637_e, field_76637_e.chunkGenerator, field_76637_e.chunkProvider);
    }
    public boolean isPopulated() { return populated; }
}
