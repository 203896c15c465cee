/*
 * Shelf variant whose drop is chosen by VARIANT. Breaking the block looks up the loot-box item
 * named for its level and drops one of it. The shelf itself is never dropped, since super.getDrops
 * is not called.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Shelf holding a loot box. VARIANT 0..3 is the shelf level rolled by the shelf marker
 * (chSpShelf); the Shelf config gives one loot box per level.
 */
public class BlockShelfFull extends BlockBaseVariantRotation {

    /**
     * Indexed by VARIANT, so VARIANT must stay within 0..3, the length of this array.
     */
    private static final String[] BOXES = {"eextra:box_with_loot_0", "eextra:box_with_loot_1", "eextra:box_with_loot_2", "eextra:big_box_with_loot"};

    public BlockShelfFull(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }

    /**
     * Breaking the shelf drops the loot box of its level.
     */
    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Example: VARIANT 3 gives "eextra:big_box_with_loot".
        Item box = Item.func_111206_d(BOXES[(int) state.func_177229_b(VARIANT)]);
        // If no item is registered under the name, the lookup gives null and nothing drops.
        if (box != null) drops.add(new ItemStack(box));
    }
}
