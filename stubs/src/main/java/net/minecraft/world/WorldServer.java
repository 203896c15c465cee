// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.DimensionManager;

/** The server's world of one dimension: its provider's kind, chunk generator and the server's saved data. */
public class WorldServer extends World {
    private final MinecraftServer server;
    private final TemplateManager templateManager = new TemplateManager();

    public WorldServer(MinecraftServer server, int dimension, long seed) {
        this.server = server;
        this.seed = seed;
        this.gameRules = server.gameRules;
        this.mapStorage = server.mapStorage;
        field_73011_w = DimensionManager.createProviderFor(dimension);
        field_73011_w.func_76558_a(this);
        chunkGenerator = field_73011_w.func_186060_c();
    }
    public TemplateManager func_184163_y() { return templateManager; }
    public MinecraftServer func_73046_m() { return server; }

    /**
     * One tick: time, three random block ticks per 16-block section of every chunk (func_180650_b of blocks
     * that tick randomly), ITickable tile entities, then entities and weather effects; dead ones are removed.
     */
    public void tick() {
        if (gameRules.func_82766_b("doDaylightCycle")) worldTime++;
        for (Chunk chunk : getLoadedChunks()) {
            for (int y = 0; y < 256; y += 16) {
                for (int i = 0; i < 3 && chunk.hasSection(y); i++) {
                    int r = field_73012_v.nextInt(4096);
                    BlockPos pos = new BlockPos(chunk.field_76635_g * 16 + (r & 15), y + (r >> 8), chunk.field_76647_h * 16 + (r >> 4 & 15));
                    IBlockState state = func_180495_p(pos);
                    if (state.func_177230_c().func_149653_t()) state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
                }
            }
            for (TileEntity te : new ArrayList<>(chunk.getTileEntities())) {
                if (te instanceof ITickable && chunk.getTileEntity(te.field_174879_c) == te) ((ITickable) te).func_73660_a();
            }
        }
        tickEntities(field_72996_f);
        tickEntities(field_73007_j);
    }
    private void tickEntities(java.util.List<Entity> list) {
        for (Entity e : new ArrayList<>(list)) {
            if (!e.field_70128_L) e.func_70071_h_();
            if (e.field_70128_L && !(e instanceof EntityPlayer)) {
                list.remove(e);
            }
        }
    }
}
