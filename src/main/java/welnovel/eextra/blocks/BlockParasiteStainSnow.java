/*
 * Defines a snowy parasite stain block that can turn back into plain ParasiteStain, drops
 * ParasiteStain's item, supports beach and cave plants, and shows spore particles on the client.
 * It adds itself and its item to the shared block and item lists when built.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockParasiteStainSnow extends Block implements IHasModel {
	public BlockParasiteStainSnow(String name) {
		super(Material.field_151577_b);
			
		this.func_149663_c("srpdimension." + name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB);
		// The block is harvested with a shovel at level 0.
		this.setHarvestLevel("shovel", 0);
		this.func_149711_c(1.0F);
		this.func_149752_b(3.0F);
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149675_a(true);
				
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
    @Override
	public int func_149738_a(World worldIn)
    {
        return 1;
    }
    
	// Covered by an opaque block, the stain may turn back into plain parasite stain
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	    	// The one-in-three roll comes first, so the block above is inspected on only about a
	    	// third of calls. When the check passes, ParasiteStain's default state replaces this
	    	// block at the same position.
	    	if (rand.nextInt(3) == 0) {
	    		if (worldIn.func_180495_p(pos.func_177984_a()).func_185914_p())
	            {
	                worldIn.func_175656_a(pos, SRPBlocks.ParasiteStain.func_176223_P());
	            }
		}
	}    
	
	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		// With a silk touch tool the snowy block itself drops rather than the ParasiteStain item.
		return true;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		  // Returns ParasiteStain's item regardless of the state, the random source or fortune.
		  return Item.func_150898_a(SRPBlocks.ParasiteStain);
		}
	
	@Override
	public void registerModels() {
		Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0);
		}
	
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
		// Checks the plant type at the position above and accepts the Beach and Cave types, unlike
		// the infected sand, which takes Desert and Beach.
		EnumPlantType plantType = plantable.getPlantType(world, pos.func_177984_a());
		return plantType == EnumPlantType.Beach || plantType == EnumPlantType.Cave;
    } 
   
	@SideOnly(value = Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
    {
 		// Follows the same particle rule as the infected sand: the block above must be
 		// Blocks.field_150350_a or ParasiteBush, and the roll must be within rsBlockParticleS. A
 		// setting of 0.5 fires on about half the calls.
 		Block upBlock = world.func_180495_p(pos.func_177984_a()).func_177230_c();
    	if((upBlock == Blocks.field_150350_a || upBlock == SRPBlocks.ParasiteBush) && rand.nextDouble() <= SRPConfigSystems.rsBlockParticleS) {
    		ParticleSpawner.spawnParticle(SRPEnumParticle.SPORE, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + 2.5D, pos.func_177952_p() + rand.nextDouble(), 0.0D, 0.0D, 0.0D, 0, 0, 0);
    	}
    }
}
