/*
 * Client-only registration of how mod content is drawn. registerEntityRenders binds each of six
 * entity classes to a factory that builds its renderer, and registerCustomMeshesAndStates points
 * the dead water block and its item at one shared fluid model. Both methods only record mappings
 * with Forge, so they must run before Forge builds renderers and loads models.
 */
package welnovel.eextra.util.handlers;

import welnovel.eextra.client.renderer.entity.RenderMeteorite;
import welnovel.eextra.client.renderer.entity.RenderParasiteCreeper;
import welnovel.eextra.client.renderer.entity.RenderPortal;
import welnovel.eextra.client.renderer.entity.RenderPortalT2;
import welnovel.eextra.client.renderer.entity.RenderPortalT3;
import welnovel.eextra.client.renderer.entity.RenderWalkingTree;
import welnovel.eextra.entity.EntityMeteorite;
import welnovel.eextra.entity.EntityParasiteCreeper;
import welnovel.eextra.entity.EntityPortal;
import welnovel.eextra.entity.EntityPortalT2;
import welnovel.eextra.entity.EntityPortalT3;
import welnovel.eextra.entity.EntityWalkingTree;
import welnovel.eextra.init.BlockInit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHandler
{
	/**
	 * Each anonymous factory returns a fresh renderer for the RenderManager it is given, so no
	 * RenderManager has to exist when this method runs. Adding an entity renderer means adding one
	 * more block of the same shape.
	 */
	public static void registerEntityRenders()
	{	
		RenderingRegistry.registerEntityRenderingHandler(EntityWalkingTree.class, new IRenderFactory<EntityWalkingTree>() {
		     public Render<? super EntityWalkingTree> createRenderFor(RenderManager manager) {
		         return new RenderWalkingTree(manager);
		     }
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityMeteorite.class, new IRenderFactory<EntityMeteorite>() {
		     public Render<? super EntityMeteorite> createRenderFor(RenderManager manager) {
		         return new RenderMeteorite(manager);
		     }
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityParasiteCreeper.class, new IRenderFactory<EntityParasiteCreeper>() {
		     public Render<? super EntityParasiteCreeper> createRenderFor(RenderManager manager) {
		         return new RenderParasiteCreeper(manager);
		     }
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPortal.class, new IRenderFactory<EntityPortal>() {
		     public Render<? super EntityPortal> createRenderFor(RenderManager manager) {
		         return new RenderPortal(manager);
		     }
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPortalT2.class, new IRenderFactory<EntityPortalT2>() {
		     public Render<? super EntityPortalT2> createRenderFor(RenderManager manager) {
		         return new RenderPortalT2(manager);
		     }
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPortalT3.class, new IRenderFactory<EntityPortalT3>() {
		     public Render<? super EntityPortalT3> createRenderFor(RenderManager manager) {
		         return new RenderPortalT3(manager);
		     }
		});
	}
	
	
	@SideOnly(Side.CLIENT)
	public static void registerCustomMeshesAndStates() {
	        
	    // One model location, dead_water in the eextra domain with the fluid variant, is captured
	    // by both anonymous classes below, so the item and every block state resolve to the same
	    // model.
	    final ModelResourceLocation modelResourceLocation = new ModelResourceLocation(new ResourceLocation("eextra", "dead_water"), "fluid");
	    
	    // The mesh definition ignores the stack, so every stack of the block's item, whatever its
	    // metadata, renders with that fluid model.
	    ModelLoader.setCustomMeshDefinition(Item.func_150898_a(BlockInit.DEAD_WATER), new ItemMeshDefinition() {public ModelResourceLocation func_178113_a(ItemStack stack) { return modelResourceLocation;}});
	    // The state mapper likewise ignores the state, so all states of the block, whatever their
	    // property values, collapse to one model instead of needing a variant each.
	    ModelLoader.setCustomStateMapper(BlockInit.DEAD_WATER, new StateMapperBase()
	    {
	    	@Override
	    	protected ModelResourceLocation func_178132_a(IBlockState state)
	    	{
	    	            return modelResourceLocation;
	    	        }
	    	    });
	}
}
