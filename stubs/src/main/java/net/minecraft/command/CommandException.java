// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.command;

public class CommandException extends Exception {
    public CommandException(String message, Object... args) {
        // Formats the message now; the game keeps the key and arguments apart.
        super(String.format(message, args));
    }
}
