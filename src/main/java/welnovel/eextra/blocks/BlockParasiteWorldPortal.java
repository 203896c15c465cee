/*
 * Stone portal block that carries a TileEntityParasiteWorldPortal. BlockTeleportUnd looks these
 * tile entities up with nearest when a player goes down. On use the server scans the same x, z
 * column of the parasitic world from the top down for the first ground block. Dimension 0 is
 * tested with topBlockOverWorld and any other with topBlockParasite. It then teleports the player
 * onto that block. Nothing happens when PARASITIC_WORLD is null or the user is not a server
 * player.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBase;
import welnovel.eextra.init.DimensionInit;
import welnovel.eextra.tileentity.TileEntityParasiteWorldPortal;
import welnovel.eextra.util.extra.CustomUtilities;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Portal under the underground's roof. Using it takes the player up to the parasitic world (the
 * overworld in the replacing scenarios), onto its top ground block straight above. Its tile entity
 * lets players coming down find it.
 */
public class BlockParasiteWorldPortal extends BlockBase {

    public BlockParasiteWorldPortal(String name) {
        super(name, Material.field_151576_e, SoundType.field_185851_d);
    }

    /**
     * Always true, so every portal gets a tile entity that BlockTeleportUnd can find.
     */
    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityParasiteWorldPortal();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K && player instanceof EntityPlayerMP && DimensionInit.PARASITIC_WORLD != null) {
            // The id comes from the registered dimension type and is used both to load the world
            // and to choose the ground test.
            int dimension = DimensionInit.PARASITIC_WORLD.func_186068_a();
            World surface = world.func_73046_m().func_71218_a(dimension);
            // The highest block that counts as ground there; nothing found lands at the bottom.
            int y = 255;
            // The loop never tests y = 0, so if no match is found y ends at 0 and the player lands
            // at y 1.
            for (; y > 0; y--) {
                Block block = surface.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c();
                if (dimension == 0 ? CustomUtilities.topBlockOverWorld(block) : CustomUtilities.topBlockParasite(block)) {
                    break;
                }
            }
            // Adding 0.5 centres the player in the column, and y + 1 stands them on the found
            // block. Example: ground found at y 70 gives a target y of 71.
            CustomUtilities.customTeleportPlayer((EntityPlayerMP) player, dimension, pos.func_177958_n() + 0.5D, y + 1, pos.func_177952_p() + 0.5D);
        }
        // Returns true on the client too, so the click counts as handled there.
        return true;
    }
}
