/*
 * Turns a timed gate block into a two-piece frame. Every tick a counter grows, and once it passes
 * a threshold the server writes two RED_BUNKER_GATE_FRAME2 states next to the gate and clears the
 * gate's own position. Which neighbour gets each variant depends on the horizontal facing read
 * from the block's metadata.
 */
package welnovel.eextra.tileentity;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;
import welnovel.eextra.init.BlockInit;

import net.minecraft.block.properties.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;

public class TileEntityRedBunkerGate extends TileEntity implements ITickable {

  /**
   * Grows by 0.003 per tick and is never reset, so it passes 1.3 after about 434 ticks, which is
   * roughly 22 seconds at 20 ticks per second. It is public and counts up on both sides, but only
   * the server acts on it.
   */
  public float re = 0.0F;
  
  public TileEntityRedBunkerGate() {
    super();
  }
  
  @Override
  public void func_73660_a() {
    re += 0.003F;
    if(re > 1.3F) {
      // Only the server changes blocks, so the client never places a second copy of the frame.
      if(!this.field_145850_b.field_72995_K) {
        // The facing comes from the block's metadata, so the frame always follows the orientation
        // the gate was placed with.
        EnumFacing facing = EnumFacing.func_176731_b(this.func_145832_p());
        // Variants 3 and 2 land on mirrored neighbours for opposite facings. For example, NORTH
        // and SOUTH use the same two positions with the variants swapped, and EAST and WEST do the
        // same on the other axis.
        if(facing == EnumFacing.NORTH) {
          this.field_145850_b.func_180501_a(this.field_174879_c.func_177976_e(), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a((IProperty) BlockBaseVariantRotation.FACING, facing).func_177226_a((IProperty) BlockBaseVariantRotation.VARIANT, 3), 3);
          this.field_145850_b.func_180501_a(this.field_174879_c.func_177974_f(), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a((IProperty) BlockBaseVariantRotation.FACING, facing).func_177226_a((IProperty) BlockBaseVariantRotation.VARIANT, 2), 3);
        } else if(facing == EnumFacing.SOUTH) {
          this.field_145850_b.func_180501_a(this.field_174879_c.func_177974_f(), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a((IProperty) BlockBaseVariantRotation.FACING, facing).func_177226_a((IProperty) BlockBaseVariantRotation.VARIANT, 3), 3);
          this.field_145850_b.func_180501_a(this.field_174879_c.func_177976_e(), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a((IProperty) BlockBaseVariantRotation.FACING, facing).func_177226_a((IProperty) BlockBaseVariantRotation.VARIANT, 2), 3);
        } else if(facing == EnumFacing.EAST) {
          this.field_145850_b.func_180501_a(this.field_174879_c.func_177968_d(), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a((IProperty) BlockBaseVariantRotation.FACING, facing).func_177226_a((IProperty) BlockBaseVariantRotation.VARIANT, 2), 3);
          this.field_145850_b.func_180501_a(this.field_174879_c.func_177978_c(), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a((IProperty) BlockBaseVariantRotation.FACING, facing).func_177226_a((IProperty) BlockBaseVariantRotation.VARIANT, 3), 3);
        } else {
          this.field_145850_b.func_180501_a(this.field_174879_c.func_177978_c(), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a((IProperty) BlockBaseVariantRotation.FACING, facing).func_177226_a((IProperty) BlockBaseVariantRotation.VARIANT, 2), 3);
          this.field_145850_b.func_180501_a(this.field_174879_c.func_177968_d(), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a((IProperty) BlockBaseVariantRotation.FACING, facing).func_177226_a((IProperty) BlockBaseVariantRotation.VARIANT, 3), 3);
        }
        // The gate's own position is cleared last, after both frame pieces exist. Because this
        // removes the block, this tile entity stops ticking after this.
        this.field_145850_b.func_175698_g(this.field_174879_c);
      }
    }
  }
}
