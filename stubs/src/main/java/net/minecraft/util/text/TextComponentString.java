// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }
    public String func_150260_c() { return text; }
    /**
     * The game's toString also lists siblings and style.
     */
    public String toString() { return text; }
}
