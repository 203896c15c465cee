/*
 * Server command "eextra" that dispatches on its first argument. It toggles
 * EEXTRAConfig.editingMod, reads or resets and forces state on Main.eventMainInstance, prints
 * spawn settings from SRParasites or Techguns config, clears a city flag in saved world data, and
 * teleports the sender through CustomUtilities. It requires permission level 2, and tab completion
 * offers the subcommand names.
 */
package welnovel.eextra.network;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;

import welnovel.eextra.Main;
import welnovel.eextra.util.SaveData;
import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.extra.CustomUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

import techguns.TGConfig;

public class Command extends CommandBase {
    @Override
    public String func_71517_b() {
        return "eextra";
    }

    @Override
    public String func_71518_a(ICommandSender iCommandSender) {
        return "eextra <text>";
    }

    @Override
    public void func_184881_a(MinecraftServer minecraftServer, ICommandSender iCommandSender, String[] strings) throws CommandException {
        // With no arguments the command returns silently, without a usage message.
        if (strings.length < 1) return;
        if(strings[0].equals("editing")) {
            // A toggle: each "editing" call flips the flag, and the new value is echoed back.
            EEXTRAConfig.editingMod = !EEXTRAConfig.editingMod;
            iCommandSender.func_145747_a(new TextComponentString("Editing Mod: " + EEXTRAConfig.editingMod));
        }else if (strings[0].equals("event_info")) {
            iCommandSender.func_145747_a(new TextComponentString("Event Day: " + Main.eventMainInstance.eventDay + "\nEvent Name: " + Main.eventMainInstance.eventName));
        }else if (strings[0].equals("event_reset")) {
            // Sets the event day back to -1; the field is written directly on the shared instance.
            Main.eventMainInstance.eventDay = -1;
            iCommandSender.func_145747_a(new TextComponentString("Event Reset"));
        }else if (strings[0].equals("check_inject")) {
            // Without a second argument, or with an unknown one, check_inject sends nothing.
            if (strings.length > 1) {
                if (strings[1].equals("srparasites")) {
                    iCommandSender.func_145747_a(new TextComponentString("check phase 0: " + Arrays.toString(SRPConfigSystems.phaseSpawnEntryZero) + "\ncheck phase 1: " + Arrays.toString(SRPConfigSystems.phaseSpawnEntryOne) + "\ncheck phase 2: " + Arrays.toString(SRPConfigSystems.phaseSpawnEntryTwo)));
                } else if (strings[1].equals("techguns")) {
                    iCommandSender.func_145747_a(new TextComponentString("TechGuns : " +
                            "\n spawnWeightBandit - " + TGConfig.spawnWeightBandit +
                            "\n spawnWeightCyberDemon - " + TGConfig.spawnWeightCyberDemon +
                            "\n spawnWeightPsychoSteve - " + TGConfig.spawnWeightPsychoSteve +
                            "\n spawnWeightZombieFarmer - " + TGConfig.spawnWeightZombieFarmer +
                            "\n spawnWeightZombieMiner - " + TGConfig.spawnWeightZombieMiner +
                            "\n spawnWeightZombieSoldier - " + TGConfig.spawnWeightZombieSoldier +
                            "\n spawnWeightZombiePigmanSoldier - " + TGConfig.spawnWeightZombiePigmanSoldier +
                            "\n spawnWeightSkeletonSoldier - " + TGConfig.spawnWeightSkeletonSoldier +
                            "\n spawnWeightTGNether - " + TGConfig.spawnWeightTGNether +
                            "\n spawnWeightTGOverworld - " + TGConfig.spawnWeightTGOverworld +
                            "\n biomeBlacklist - " + Arrays.toString(TGConfig.biomeBlacklist)
                    ));
                }
            }
        }else if (strings[0].equals("reset_sity")) {

            // Saved data is looked up for the sender's world, and the city flag is set to false
            // there.
            SaveData.ModSaveData data = SaveData.ModSaveData.get(iCommandSender.func_130014_f_());
            data.City(false);

            iCommandSender.func_145747_a(new TextComponentString("Sity reset"));
        }else if (strings[0].equals("teleport")) {
            // Expects four integer arguments after "teleport" and casts the sender to a server
            // player before passing them on.
            CustomUtilities.customTeleportPlayer((EntityPlayerMP) iCommandSender, Integer.parseInt(strings[1]), Integer.parseInt(strings[2]), Integer.parseInt(strings[3]), Integer.parseInt(strings[4]));
        }else if (strings[0].equals("set_event")) {
            try {
                // A non-numeric event value raises NumberFormatException, and the catch replies
                // with the configuration message. On success three event fields are set as well,
                // including a mob counter of 24.
                Main.eventMainInstance.eventName = Integer.parseInt(strings[1]);
                Main.eventMainInstance.messageEvent = true;
                Main.eventMainInstance.messageEventEnd = true;
                Main.eventMainInstance.mobCounter = 24;
            } catch (NumberFormatException e) {
                iCommandSender.func_145747_a(new TextComponentString("Events off in the configuration file"));
            }
        }
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // Only senders with permission level 2 or higher may run the command.
        return sender.func_70003_b(2, "eextra");
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
        List<String> tab = new ArrayList<>();
        // Once more than one argument is present, only check_inject gets suggestions (its two mod
        // names). teleport gets none, and any other command gets an empty list.
        if (args.length > 1) {
            if (args[0].equals("check_inject")) {
                tab.add("srparasites");
                tab.add("techguns");
            }
            else if (args[0].equals("teleport")) {
            }
        }
        else {
            // For the first argument the full subcommand list is returned without filtering by the
            // typed prefix.
            tab.add("editing");
            tab.add("event_info");
            tab.add("event_reset");
            tab.add("check_inject");
            tab.add("reset_sity");
            tab.add("teleport");
            tab.add("set_event");
        }
        return tab;
    }
}
