/*
 * Defines a falling block that registers itself and its item when constructed, supports desert and
 * beach plants, and shows spore particles on the client. The constructor adds the block to
 * BlockInit.BLOCKS and a matching ItemBlock to ItemInit.ITEMS, so instances must be created before
 * those lists are read. The particle method reads its chance value from the parasites mod's
 * SRPConfigSystems.
 */
package welnovel.eextra.blocks;

import com.dhanantry.scapeandrunparasites.client.particle.ParticleSpawner;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockInfectedSand extends BlockFalling implements IHasModel {
	/**
	 * hard and res arrive as ints and go straight to the setters after them. tool and tool_lvl set
	 * which harvest tool and level the block needs.
	 */
	public BlockInfectedSand(String name, Material material, int hard, int res, String tool, int tool_lvl) {
		super(material);
			
		// The unlocalized name gets the srpdimension prefix, while the registry name stays the
		// bare name.
		this.func_149663_c("srpdimension." + name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB);
		this.setHarvestLevel(tool, tool_lvl);
		this.func_149711_c(hard);
		this.func_149752_b(res);
		this.func_149672_a(SoundType.field_185855_h);
				
		BlockInit.BLOCKS.add(this);
		// The item takes the same registry name as the block, so the two pair up.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0);
		}
		
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
		// The plant type is asked for the position above, where the plant would stand, and only
		// the Desert and Beach types are accepted.
		EnumPlantType plantType = plantable.getPlantType(world, pos.func_177984_a());
		return plantType == EnumPlantType.Desert || plantType == EnumPlantType.Beach;
    } 
   
	@SideOnly(value = Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
    {
 		// Particles spawn only when the block above is Blocks.field_150350_a or a ParasiteBush,
 		// and only when the roll is within rsBlockParticleS. A setting of 0.2 fires on about one
 		// call in five.
 		Block upBlock = world.func_180495_p(pos.func_177984_a()).func_177230_c();
    	if((upBlock == Blocks.field_150350_a || upBlock == SRPBlocks.ParasiteBush) && rand.nextDouble() <= SRPConfigSystems.rsBlockParticleS) {
    		// The particle appears at a random spot over the block in X and Z, 2.5 above its base,
    		// with zero motion.
    		ParticleSpawner.spawnParticle(SRPEnumParticle.SPORE, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + 2.5D, pos.func_177952_p() + rand.nextDouble(), 0.0D, 0.0D, 0.0D, 0, 0, 0);
    	}
    }
}
