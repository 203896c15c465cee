// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.text.translation;

/** No language file ships, so a key translates to itself, as the host answers for a missing key. */
public class I18n {
    public static String func_74838_a(String key) {
        return key;
    }
}
