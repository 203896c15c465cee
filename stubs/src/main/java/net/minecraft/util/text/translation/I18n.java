// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.text.translation;

public class I18n {
    public I18n() {
    }
    public static String func_74838_a(String p0) { return null; }
}
