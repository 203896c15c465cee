/*
 * Stone portal that sends a server player into the underground dimension when used. It takes the
 * same x, z at height 112 and asks TileEntityParasiteWorldPortal.nearest for an existing portal
 * there. If none is found it builds one with PWorldGenUndergroundPortal at that exact spot. The
 * player then lands on top of whichever portal is used.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBase;
import welnovel.eextra.init.DimensionInit;
import welnovel.eextra.tileentity.TileEntityParasiteWorldPortal;
import welnovel.eextra.util.extra.CustomUtilities;
import welnovel.eextra.world.gen.generators.PWorldGenUndergroundPortal;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Portal on the surface world's floor. Using it takes the player down into the underground, onto
 * the nearest portal back up within testNearestPortal, or onto a new one made under the roof
 * straight below, where the generator puts the paired portal.
 */
public class BlockTeleportUnd extends BlockBase {

    public BlockTeleportUnd(String name) {
        super(name, Material.field_151576_e, SoundType.field_185851_d);
    }

    /**
     * Clients and non-server players only get the click reported as handled.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // No underground is registered in scenarios -1 and -2.
        if (!world.field_72995_K && player instanceof EntityPlayerMP && DimensionInit.UNDERGROUND_WORLD != null) {
            int dimension = DimensionInit.UNDERGROUND_WORLD.func_186068_a();
            World underground = world.func_73046_m().func_71218_a(dimension);
            // Height 112 is the search centre and, when nothing is found, also where the new
            // portal is built.
            BlockPos portal = new BlockPos(pos.func_177958_n(), 112, pos.func_177952_p());
            BlockPos nearest = TileEntityParasiteWorldPortal.nearest(underground, portal);
            if (nearest == null) {
                // The new portal is built with the random source of the world the player clicked
                // in, not the underground's.
                new PWorldGenUndergroundPortal(2).func_180709_b(underground, world.field_73012_v, portal);
            } else {
                portal = nearest;
            }
            // Example: a click at (100, 5, -40) with a portal found at (120, 112, -30) teleports
            // the player to (120.5, 113, -29.5).
            CustomUtilities.customTeleportPlayer((EntityPlayerMP) player, dimension, portal.func_177958_n() + 0.5D, portal.func_177956_o() + 1, portal.func_177952_p() + 0.5D);
        }
        return true;
    }
}
