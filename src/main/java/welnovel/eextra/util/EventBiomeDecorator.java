/*
 * Client fog handler that blends the fog toward a target each time the player ticks. While
 * bloodMoon is set the targets come from the parasite surge config. In a biome implementing
 * IBiomeEEXTRA they come from that biome's fog() array. Anywhere else only the density fades to
 * zero. The two render handlers apply the current density and colour only when fogADD is true and
 * the density is above zero. All state is static, so every instance shares it, and it is reset
 * whenever a world loads.
 */
package welnovel.eextra.util;

import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.config.EEXTRAConfigEvents;
import welnovel.eextra.util.interfaces.IBiomeEEXTRA;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EventBiomeDecorator {
  /**
   * Fog density; 0 means the custom fog is not applied at all.
   */
  public static float fog = 0;
  /**
   * Recomputed at the end of every player tick, so the render handlers always use the value from
   * the last tick.
   */
  public static boolean fogADD = true;
  
  public static boolean bloodMoon = false;
  
  /**
   * The colour channels are kept on a 0 to 255 scale and divided by 255 only when they are handed
   * to the fog colour event.
   */
  public static float fRED = 0;
  public static float fGREEN = 0;
  public static float fBLUE = 0;
  
  @SideOnly(Side.CLIENT)
  @SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = true)
  public void onWorldLoad(WorldEvent.Load event) {
    // Zeroing everything on load makes fog in a newly loaded world fade in from nothing instead of
    // keeping the previous world's values.
    fog = 0;
    fRED = 0;
    fGREEN = 0;
    fBLUE = 0;
    bloodMoon = false;
  }
  
  @SideOnly(Side.CLIENT)
  @SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = true)
  public void playerTickFogDensity(EntityViewRenderEvent.FogDensity event) {
    if(fogADD && fog > 0) {
      GlStateManager.func_187430_a(GlStateManager.FogMode.EXP);
      // Forge applies a custom density from this event only when the event is cancelled, which is
      // why the cancel follows.
      event.setDensity(fog);
      event.setCanceled(true);
    }
  }
  
  @SideOnly(Side.CLIENT)
  @SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = true)
  public void playerTickFogColor(EntityViewRenderEvent.FogColors event) {
    if(fogADD && fog > 0) {
      event.setRed(fRED / 255F);
      event.setGreen(fGREEN / 255F);
      event.setBlue(fBLUE / 255F);
    }
  }
  
  @SideOnly(Side.CLIENT)
  @SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = true)
  public void playerTickFog(TickEvent.PlayerTickEvent event) {
    EntityPlayer thePlayer = event.player;
    // No phase or side is checked, so each step below is applied once per PlayerTickEvent that
    // reaches this handler.
    if(thePlayer != null && thePlayer.field_70170_p != null) {
      if(fogADD) {
        final Biome playerBiome = thePlayer.field_70170_p.func_180494_b(thePlayer.func_180425_c());
        if(bloodMoon) {
          // The target is divided by 0.3 times this setting. For example, a setting of 10 gives
          // dis 3, and a configured density of 0.3 becomes a target of 0.1.
          float dis = (Minecraft.func_71410_x().field_71474_y.field_151451_c * 0.3F);
          float fogCAS = (float) EEXTRAConfigEvents.parasiteSurgeFogDensity / dis;
          // Density rises 0.0005 per call, so going from 0 to 0.1 takes 200 calls. Going up it can
          // overshoot by one step; on the way down Math.max stops it at the target.
          if(fogCAS > fog) {
            fog += 0.0005F;
          } else {
            fog = Math.max(fog - 0.0005F, fogCAS);
          }
          
          float fogCR = (float) EEXTRAConfigEvents.parasiteSurgeFogRed;
          // During the surge each channel moves 0.1 per call, so 0 to 255 takes 2550 calls. Biome
          // fog uses half that step.
          if(fogCR > fRED) {
            fRED += 0.1F;
          } else {
            fRED = Math.max(fRED - 0.1F, fogCR);
          }
          
          float fogCG = (float) EEXTRAConfigEvents.parasiteSurgeFogGreen;
          if(fogCG > fGREEN) {
            fGREEN += 0.1F;
          } else {
            fGREEN = Math.max(fGREEN - 0.1F, fogCG);
          }
          
          float fogCB = (float) EEXTRAConfigEvents.parasiteSurgeFogBlue;
          if(fogCB > fBLUE) {
            fBLUE += 0.1F;
          } else {
            fBLUE = Math.max(fBLUE - 0.1F, fogCB);
          }
        } else if(playerBiome instanceof IBiomeEEXTRA) {
          float dis = (Minecraft.func_71410_x().field_71474_y.field_151451_c * 0.3F);
          // The fog() array is read as density at index 0, then red, green and blue at indexes 1
          // to 3.
          float fogCAS = ((IBiomeEEXTRA) playerBiome).fog()[0] / dis;
          if(fogCAS > fog) {
            fog += 0.0005F;
          } else {
            fog = Math.max(fog - 0.0005F, fogCAS);
          }
          
          float fogCR = ((IBiomeEEXTRA) playerBiome).fog()[1];
          if(fogCR > fRED) {
            fRED += 0.05F;
          } else {
            fRED = Math.max(fRED - 0.05F, fogCR);
          }
          
          float fogCG = ((IBiomeEEXTRA) playerBiome).fog()[2];
          if(fogCG > fGREEN) {
            fGREEN += 0.05F;
          } else {
            fGREEN = Math.max(fGREEN - 0.05F, fogCG);
          }
          
          float fogCB = ((IBiomeEEXTRA) playerBiome).fog()[3];
          if(fogCB > fBLUE) {
            fBLUE += 0.05F;
          } else {
            fBLUE = Math.max(fBLUE - 0.05F, fogCB);
          }
        } else if(fog > 0) {
          fog = Math.max(fog - 0.0005F, 0);
        }
      }
      
      // The custom fog is turned off when the game setting is false, when the fogOn config is off,
      // or when the player has that potion effect.
      fogADD = Minecraft.func_71410_x().field_71474_y.field_74347_j && EEXTRAConfig.fogOn && !thePlayer.func_70644_a(MobEffects.field_76439_r);
    }
  }
}
