/*
 * Stores no data: the presence of this tile at a position is the mark. The static search scans the
 * world's loaded tile entity list for this class and keeps the closest match, comparing squared
 * distances so that no root is taken.
 */
package welnovel.eextra.tileentity;

import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marks a portal that leads back to the parasitic world, so that a player coming down can be put at
 * the nearest one.
 */
public class TileEntityParasiteWorldPortal extends TileEntity {

    public TileEntityParasiteWorldPortal() {
        super();
    }

    /**
     * The nearest marked portal no farther than testNearestPortal from pos, or null when there is
     * none and a new one has to be made.
     */
    public static BlockPos nearest(World world, BlockPos pos) {
        // Reading the block loads the chunk, so its portals are in the list before the search.
        world.func_180495_p(pos);
        BlockPos found = null;
        // Starts at the square of the limit, so a portal exactly at that distance still counts;
        // with a limit of 10, best starts at 100.
        double best = EEXTRAConfigLootTableAndBlock.testNearestPortal * EEXTRAConfigLootTableAndBlock.testNearestPortal;
        // Only tile entities already loaded are in this list; portals in unloaded chunks are not
        // found.
        for (TileEntity te : world.field_147482_g) {
            if (te instanceof TileEntityParasiteWorldPortal) {
                BlockPos p = te.func_174877_v();
                double dx = p.func_177958_n() - pos.func_177958_n();
                double dy = p.func_177956_o() - pos.func_177956_o();
                double dz = p.func_177952_p() - pos.func_177952_p();
                // Ties go to the later portal in the list, because an equal distance also passes
                // the test.
                if (dx * dx + dy * dy + dz * dz <= best) {
                    best = dx * dx + dy * dy + dz * dz;
                    found = p;
                }
            }
        }
        return found;
    }
}
