// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

/**
 * A blast of the given size: with terrain damage, every block within size whose explosion resistance the
 * blast's strength there (falling linearly to 0 at the edge) overcomes is removed (func_180652_a is told);
 * entities within twice the size take damage and are pushed away, less with distance.
 */
public class Explosion {
    public final World world;
    public final Entity exploder;
    public final double x, y, z;
    public final float size;
    public final boolean damagesTerrain;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.damagesTerrain = damagesTerrain;
    }

    public void explode() {
        int r = (int) Math.ceil(size);
        BlockPos center = new BlockPos(x, y, z);
        for (int dx = -r; damagesTerrain && dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos pos = center.func_177982_a(dx, dy, dz);
                    IBlockState state = world.func_180495_p(pos);
                    double strength = size * (1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / size);
                    if (!world.func_175623_d(pos) && strength > (state.func_177230_c().resistance / 5.0F + 0.3F) * 0.3F) {
                        world.func_175698_g(pos);
                        state.func_177230_c().func_180652_a(world, pos, this);
                    }
                }
            }
        }
        DamageSource source = new DamageSource("explosion", exploder, false);
        for (Entity e : new ArrayList<>(world.field_72996_f)) {
            double d = Math.sqrt(e.func_70092_e(x, y, z)) / (size * 2);
            if (e != exploder && d <= 1) {
                double impact = 1 - d, len = Math.max(0.01, d * size * 2);
                // The game's damage is (impact² + impact) / 2 × 7 × 2 × size + 1, also scaled by
                // how much of the entity the blast reaches, and here it is linear: impact × size ×
                // 8.
                e.func_70097_a(source, (float) (impact * size * 8));
                e.func_70024_g((e.field_70165_t - x) / len * impact, (e.field_70163_u - y) / len * impact, (e.field_70161_v - z) / len * impact);
            }
        }
    }
}
