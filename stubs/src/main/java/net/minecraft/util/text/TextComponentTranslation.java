// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

/** A text shown in the reader's language: its key, translated when read. */
public class TextComponentTranslation implements ITextComponent {
    private final String key;

    public TextComponentTranslation(String key, Object... args) {
        // Drops the args, which the game puts into the translated text.
        this.key = key;
    }
    public String func_150260_c() { return I18n.func_74838_a(key); }
}
