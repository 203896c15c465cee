/*
 * The off lamp holds a VARIANT and a FACING. Clicking it replaces it, on the server, with the
 * default state of the matching lit lamp from BlockInit, with its facing copied across. The client
 * only reports the click as handled.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotationEntity;
import welnovel.eextra.init.BlockInit;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lamp that is off. VARIANT records the lit form it stands for: 0 is LAMP_ON_FULL and 1 is
 * LAMP_ON, as the lit lamps set it when clicked off.
 */
public class BlockLampOff extends BlockBaseVariantRotationEntity {

    public BlockLampOff(String name) {
        super(name, Material.field_151592_s, 0.3F, 3F, "pickaxe", -1, SoundType.field_185853_f);
    }

    /**
     * Clicking relights the lamp of its variant, keeping its facing. The state changes on the
     * server only.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            // VARIANT 0 picks LAMP_ON_FULL and any other value picks LAMP_ON.
            IBlockState lamp = ((int) state.func_177229_b(VARIANT) == 0 ? BlockInit.LAMP_ON_FULL : BlockInit.LAMP_ON).func_176223_P();
            // Example: VARIANT 1 facing north becomes LAMP_ON facing north. The lit lamp's state
            // must accept this FACING property, or withProperty throws.
            world.func_175656_a(pos, lamp.func_177226_a(FACING, state.func_177229_b(FACING)));
        }
        // Returning true on both sides stops the held item from being used on the same click.
        return true;
    }
}
