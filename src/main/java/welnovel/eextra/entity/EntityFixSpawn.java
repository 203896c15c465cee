/*
 * Denies spawn checks for the three portal entity types in two cases. The first is when the
 * SRPSaveData evolution phase of the dimension is below a configured start. The second is when
 * enough entities of that same type are already in the world. The phase is read for any
 * IPortalEntity before the type branches. Other entities, and IPortalEntity types other than the
 * three, leave the event result untouched. Each cap is a base value plus a configured multiplier
 * times the size of field_73010_i, truncated to int.
 */
package welnovel.eextra.entity;

import com.dhanantry.scapeandrunparasites.world.SRPSaveData;

import welnovel.eextra.util.config.EEXTRAConfigMobs;
import welnovel.eextra.util.interfaces.IPortalEntity;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "eextra")
public class EntityFixSpawn {
	
    @SubscribeEvent
    public static void onSpawn(LivingSpawnEvent.CheckSpawn event) {
    	if(event.getEntity() instanceof IPortalEntity) {
    		int phase = SRPSaveData.get(event.getWorld()).getEvolutionPhase(event.getWorld().field_73011_w.getDimension());
    		// os counts matches in field_72996_f. Only one branch runs, so the count is never
    		// mixed across types.
    		int os = 0;
    		if(event.getEntity() instanceof EntityPortal) {
    			// The phase test comes first, so a too-early phase returns before looping over
    			// every entity.
    			if(phase < EEXTRAConfigMobs.startPhaseSpawnEntityPortal) {
    			       event.setResult(Event.Result.DENY);
    			       return;
    			}
    			for(Entity en : event.getWorld().field_72996_f) {
    				if(en instanceof EntityPortal)
    					os++;
    			}
    			// Worked example: capEntityPortal 3, a multiplier of 0.5 and three entries in
    			// field_73010_i give 3 + (int)1.5 = 4, so a fourth counted portal blocks the
    			// spawn. The cast truncates only the product.
    			if(os >= EEXTRAConfigMobs.capEntityPortal+(int) (EEXTRAConfigMobs.capPlusPlayerEntityPortal * event.getWorld().field_73010_i.size())) {
    			       event.setResult(Event.Result.DENY);
    			       return;
    			}
    		}
    		else if(event.getEntity() instanceof EntityPortalT2) {
    			if(phase < EEXTRAConfigMobs.startPhaseSpawnEntityPortalT2) {
    			       event.setResult(Event.Result.DENY);
    			       return;
    			}
    			for(Entity en : event.getWorld().field_72996_f) {
    				if(en instanceof EntityPortalT2)
    					os++;
    			}
    			// Same rule with the T2 settings. Only EntityPortalT2 instances count toward this
    			// cap.
    			if(os >= EEXTRAConfigMobs.capEntityPortalT2+(int) (EEXTRAConfigMobs.capPlusPlayerEntityPortalT2 * event.getWorld().field_73010_i.size())) {
    			       event.setResult(Event.Result.DENY);
    			       return;
    			}
    		}
    		else if(event.getEntity() instanceof EntityPortalT3) {
    			if(phase < EEXTRAConfigMobs.startPhaseSpawnEntityPortalT3) {
    			       event.setResult(Event.Result.DENY);
    			       return;
    			}
    			for(Entity en : event.getWorld().field_72996_f) {
    				if(en instanceof EntityPortalT3)
    					os++;
    			}
    			// Same rule with the T3 settings. Only EntityPortalT3 instances count toward this
    			// cap.
    			if(os >= EEXTRAConfigMobs.capEntityPortalT3+(int) (EEXTRAConfigMobs.capPlusPlayerEntityPortalT3 * event.getWorld().field_73010_i.size())) {
    			       event.setResult(Event.Result.DENY);
    			       return;
    			}
    		}
    	}
    }
}
