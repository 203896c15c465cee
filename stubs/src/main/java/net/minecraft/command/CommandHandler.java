// Stand-in for Minecraft 1.12.2 / Forge: the server's command manager.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/** Commands by name: a line is run by the command its first word names, if the sender passes its permission check. */
public class CommandHandler {
    private final MinecraftServer server;
    /**
     * Keyed by name only: no aliases are registered, unlike the game's handler, so a command is
     * found only by its exact name.
     */
    private final Map<String, CommandBase> commands = new TreeMap<>();

    public CommandHandler(MinecraftServer server) {
        this.server = server;
    }
    public CommandBase func_71560_a(CommandBase command) {
        commands.put(command.func_71517_b(), command);
        return command;
    }
    public Map<String, CommandBase> func_71555_a() { return commands; }

    /** Runs the line (a leading "/" is dropped); failures go to the sender as messages. Returns 1 on success, else 0. */
    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        CommandBase command = commands.get(words[0]);
        String error;
        if (command == null) {
            // Plain English text, where the game sends translated messages styled red.
            error = "Unknown command. Try /help for a list of commands";
        } else if (!command.func_184882_a(server, sender)) {
            error = "You do not have permission to use this command";
        } else {
            try {
                command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
                // Counts 1 per run; the game can count several runs when a selector names several
                // targets.
                return 1;
            } catch (CommandException e) {
                error = e.getMessage();
            } catch (RuntimeException e) {
                error = "An unknown error occurred while attempting to perform this command";
            }
        }
        sender.func_145747_a(new TextComponentString(error));
        return 0;
    }

    /** Completions of the line: command names for the first word, else what the command offers for its arguments. */
    public List<String> func_180524_a(ICommandSender sender, String line, BlockPos pos) {
        String[] words = line.replaceFirst("^/", "").split(" ", -1);
        List<String> result = new ArrayList<>();
        if (words.length == 1) {
            for (String name : commands.keySet()) {
                if (name.startsWith(words[0])) result.add(name);
            }
        } else if (commands.containsKey(words[0]) && commands.get(words[0]).func_184882_a(server, sender)) {
            result.addAll(commands.get(words[0]).func_184883_a(server, sender, Arrays.copyOfRange(words, 1, words.length), pos));
        }
        return result;
    }
}
