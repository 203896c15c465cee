/*
 * Server world-tick handler that runs one random "event" per in-game day in the dimension set by
 * eventMainWorld. On its first tick it loads the saved day and event. Every 200 ticks it checks
 * for a new day, picks the next event, saves it and sets a mob budget. Every 31 ticks it runs the
 * current event's step based on the time of day, taking what the spawn helpers return off
 * mobCounter and sending a start message and an end message once each. Most counted events reset
 * the saved event to 0 when their budget runs out.
 */
package welnovel.eextra.util;

import welnovel.eextra.events.EventParasiteSurge;
import welnovel.eextra.events.EventsAB;
import welnovel.eextra.events.EventsCreative;
import welnovel.eextra.util.config.EEXTRAConfigEvents;
import welnovel.eextra.util.handlers.PacketHandler;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventMain {
  protected static final Random random = new Random();
  /**
   * -1 in both eventDay and eventName means the saved data has not been read yet.
   */
  public int eventDay = -1;
  public int eventName = -1;
  /**
   * The two counters set the timing: ctick controls the 200-tick day check and evtick controls the
   * 31-tick event step.
   */
  private int ctick;
  private int evtick;
  public boolean messageEvent = false;
  public boolean messageEventEnd = false;
  /**
   * The number of mobs left to spawn for the current event. It is not saved, so after a restart it
   * starts at 8.
   */
  public int mobCounter;
  
  @SubscribeEvent
  public void onWorldTick(TickEvent.WorldTickEvent event) {
    World world = event.world;
    
    // Ticks from every other dimension are ignored, so all event state belongs to this one world.
    if(world.field_73011_w.getDimension() != EEXTRAConfigEvents.eventMainWorld) {
      return;
    }
    
    if(eventDay == -1 && eventName == -1) {
      SaveData.ModSaveData saveData = SaveData.ModSaveData.get(world);
      eventDay = saveData.getEventDay();
      eventName = saveData.getEventName();
      mobCounter = 8;
    }
    // Because the day is checked only every 200 ticks, a new day can be noticed up to 200 ticks
    // late. The day index is the total world time divided by 24000, so a time of 50000 gives day
    // 2.
    if(++ctick >= 200) {
      ctick = 0;
      int dayI = (int) (world.func_72820_D() / 24000L);
      // Only a higher day starts a new event, so moving the time backward never rolls again.
      if(dayI > eventDay) {
        if(EEXTRAConfigEvents.parasiteSurgeOn) {
          // Each new day first sends a false blood-moon packet, which ends the previous day's
          // surge on clients.
          PacketHandler.sendBloodMoonPacket(false);
          // Surge days are the non-zero multiples of parasiteSurgeDayCD. With a value of 7, days
          // 7, 14 and 21 give event 49. Other days roll 0 to 5, and 0 has no branch below, so it
          // means nothing happens. No roll here gives 50 or 51.
          eventName = dayI % EEXTRAConfigEvents.parasiteSurgeDayCD == 0 && dayI > 0 ? 49 : random.nextInt(6);
        } else {
          eventName = random.nextInt(6);
        }
        eventDay = dayI;
        
        // Events 3 and 5 actually happen on only half of the days they are rolled. The name is
        // saved after this, so a cancelled one stays cancelled after a restart.
        if((eventName == 5 || eventName == 3) && random.nextBoolean()) {
          eventName = 0;
        }
        SaveData.ModSaveData saveData = SaveData.ModSaveData.get(world);
        saveData.setEventDay(eventDay);
        saveData.setEventName(eventName);
        
        // Airborne gets a budget of 40. Every other event gets 18 plus the number of online
        // players, so 3 players gives 21.
        if(eventName == 4) {
          mobCounter = 40;
        } else {
          int playerCounter = 0;
          for(EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v()) {
             playerCounter++;
          }
          mobCounter = 18 + playerCounter;
        }
        
        // Setting both flags means the new event's start message and end message are each sent
        // exactly once.
        messageEvent = true;
        messageEventEnd = true;
      }
    }
    
    // evtick is incremented and then compared with 30, so the step runs every 31 ticks. The time
    // of day is 0 to 23999, and most events wait until it is past 12000.
    if(++evtick > 30) {
      evtick = 0;
      int time = (int) world.func_72820_D() % 24000;
      
      if(eventName == 1) {
        if(time > 12000 && world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
          if(messageEvent) {
            massage("\u00a74They follow you");
          }
          if(mobCounter > 0) {
            // The helper returns how many mobs it used, and that is subtracted from the remaining
            // budget.
            mobCounter -= EventsAB.start(mobCounter);
          } else if(messageEventEnd) {
            massageEnd("\u00a7k -Magic Text: 0100-");
          } else {
            endEventSave(world, 0);
          }
        }
      } else if(eventName == 2) {//Electrified Fog
        if(time > 12000) {
          if(messageEvent) {
            massage("\u00a7k -Magic Text: 0100101110-");
          }
          // This event has no budget and no end. It runs on every step after time 12000 until the
          // day changes.
          EventsAB.startEfEv();
        }
      } else if(eventName == 3) {//endermen invasion
        if(time > 12000 && world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
          if(messageEvent) {
            massage("\u00a74You feel someone's gaze on you");
          }
          if(mobCounter > 0) {
            // Asks for a third of the remaining counter, rounded up, and takes three per mob
            // returned. For example, 21 asks for 7 and 19 for 7.
            mobCounter -= EventsAB.startEnder((mobCounter + 2) / 3) * 3;
          } else {
            endEventSave(world, 0);
          }
        }
      } else if(eventName == 4) {//Airborne
        if(time > 2000 && world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
          if(messageEvent) {
            massage("\u00a74Airborne!!!");
          }
          if(mobCounter > 0) {
            mobCounter -= EventsAB.startAirborne(mobCounter);
          } else {
            endEventSave(world, 0);
          }
        }
      } else if(eventName == 5) {//Meteorite
        if(time > 14000 && world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
          if(messageEvent) {
            massage("\u00a74Meteorite!!!");
          }
          if(mobCounter > 0) {
            // Uses the same round-up and three-per-mob rule as the endermen event, and like event
            // 1 it sends an end message before clearing.
            mobCounter -= EventsAB.startMeteorite((mobCounter + 2) / 3) * 3;
          } else if(messageEventEnd) {
            massageEnd("\u00a7k -Magic Text: 0100-");
          } else {
            endEventSave(world, 0);
          }
        }
      } else if(eventName == 49) {//The Parasite Surge
        if(time > 2000 && world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
          // The argument is the day divided by 7, so day 21 passes 3. The blood-moon packet is
          // sent again on every step while the surge runs.
          EventParasiteSurge.start(eventDay / 7);
          PacketHandler.sendBloodMoonPacket(true);
          
          if(messageEvent) {
            massage("\u00a74It's going to be a terrible day!!!");
          }
        } else if(messageEvent && time > 100) {
          massage("\u00a74It's going to be a terrible day!!!");
        }
      } else if(eventName == 50) {
        // Events 50 and 51 ignore the time of day and run on every step unless the difficulty is
        // peaceful.
        if(world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
          if(messageEvent) {
            massage("\u00a74!!!");
          }
          EventsCreative.startMeteoriteBAN(4);
        }
      } else if(eventName == 51) {
        if(world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
          if(messageEvent) {
            massage("\u00a74SUMMON!!!");
          }
          if(mobCounter > 0) {
            // Here the request is rounded down, so 20 asks for 6 and a counter of 1 or 2 asks for
            // 0. This event never clears itself.
            mobCounter -= EventsCreative.startMeteoriteSummon(mobCounter / 3) * 3;
          }
        }
      }
    }
  }
  
  /**
   * Sends to every online player, then clears the start flag so the message goes out once per
   * event.
   */
  private void massage(String s) {
    for(EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v()) {
      player.func_145747_a(new TextComponentString(s));
    }
    messageEvent = false;
  }
  
  /**
   * Same broadcast as massage, but it clears the end flag instead.
   */
  private void massageEnd(String s) {
    for(EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v()) {
      player.func_145747_a(new TextComponentString(s));
    }
    messageEventEnd = false;
  }
  
  /**
   * Only the event name is saved; the day is left as it is, so the new name stays in effect until
   * the next day's roll.
   */
  private void endEventSave(World world, int newEventName) {
    SaveData.ModSaveData saveData = SaveData.ModSaveData.get(world);
    eventName = newEventName;
    saveData.setEventName(eventName);
  }
}
