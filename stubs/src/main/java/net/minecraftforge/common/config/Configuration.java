// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Named values in categories, with comments, kept in a plain text file:
 * <pre>
 * ~CONFIG_VERSION: 0.5.2
 *
 * # category comment
 * "some category" {
 *     # value comment
 *     I:name=5
 *     S:list &lt;
 *         a
 *         b
 *     &gt;
 * }
 * </pre>
 * Types: I int, D float, B boolean, S string or string list. Names other than [A-Za-z0-9_.-] are quoted.
 */
public class Configuration {
    private static final String VERSION = "~CONFIG_VERSION:";

    private static class Prop {
        char type;
        String value;
        String[] list;
        String comment;
    }

    private final File file;
    private final String definedVersion;
    private String loadedVersion;
    private boolean changed;
    /**
     * Kept in first-use order, so saved files list categories and values that way; Forge sorts
     * both by name.
     */
    private final Map<String, Map<String, Prop>> categories = new LinkedHashMap<>();
    private final Map<String, String> categoryComments = new HashMap<>();

    public Configuration() {
        this(null, null);
    }

    public Configuration(File file) {
        this(file, null);
    }

    public Configuration(File file, String configVersion) {
        this.file = file;
        this.definedVersion = configVersion;
        load();
    }

    public File getConfigFile() { return file; }

    public String getDefinedConfigVersion() { return definedVersion; }

    /** The version stored in the file at the last load; null when there was no file or no version line. */
    public String getLoadedConfigVersion() { return loadedVersion; }

    public boolean hasChanged() { return changed; }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        if (!Objects.equals(categoryComments.get(category), comment)) {
            categoryComments.put(category, comment);
            changed = true;
        }
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        // Forge's comment also names the default inside the range brackets; this one does not.
        Prop p = prop(name, category, 'I', String.valueOf(defaultValue), null,
                comment + "\n[range: " + minValue + " ~ " + maxValue + "]");
        int v;
        try {
            v = Integer.parseInt(p.value.trim());
        } catch (NumberFormatException e) {
            v = defaultValue;
        }
        // The clamped or defaulted value is written back here; Forge leaves the stored text
        // unchanged and clamps only what it returns.
        v = Math.max(minValue, Math.min(maxValue, v));
        set(p, String.valueOf(v));
        return v;
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        Prop p = prop(name, category, 'D', String.valueOf(defaultValue), null,
                comment + "\n[range: " + minValue + " ~ " + maxValue + "]");
        float v;
        try {
            v = Float.parseFloat(p.value.trim());
        } catch (NumberFormatException e) {
            v = defaultValue;
        }
        // As in getInt, the stored text is rewritten here, unlike Forge.
        v = Math.max(minValue, Math.min(maxValue, v));
        set(p, String.valueOf(v));
        return v;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        // The comment is kept as given; Forge appends the default to it.
        Prop p = prop(name, category, 'B', String.valueOf(defaultValue), null, comment);
        String s = p.value.trim();
        boolean v = s.equalsIgnoreCase("true") || (!s.equalsIgnoreCase("false") && defaultValue);
        set(p, String.valueOf(v));
        return v;
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        return prop(name, category, 'S', defaultValue, null, comment).value;
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        return prop(name, category, 'S', null, defaultValues, comment).list.clone();
    }

    /** Forgets every value, then reads the file if it exists. */
    public void load() {
        categories.clear();
        categoryComments.clear();
        loadedVersion = null;
        changed = false;
        // A missing file is left missing here; Forge creates it empty.
        if (file == null || !file.exists())
            return;
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
        String category = null;
        StringBuilder comment = null;
        Prop list = null;
        List<String> items = new ArrayList<>();
        for (String raw : lines) {
            String line = raw.replaceFirst("^\\s+", "");
            String trimmed = line.trim();
            if (list != null) {
                if (trimmed.equals(">")) {
                    list.list = items.toArray(new String[0]);
                    list = null;
                    items.clear();
                } else {
                    items.add(line);
                }
            } else if (line.startsWith(VERSION)) {
                loadedVersion = line.substring(VERSION.length()).trim();
            } else if (line.startsWith("#")) {
                String text = line.startsWith("# ") ? line.substring(2) : line.substring(1);
                comment = comment == null ? new StringBuilder(text) : comment.append('\n').append(text);
            } else if (category == null && trimmed.endsWith("{")) {
                category = unquote(trimmed.substring(0, trimmed.length() - 1).trim());
                category(category);
                if (comment != null)
                    categoryComments.put(category, comment.toString());
                comment = null;
            } else if (category != null && trimmed.equals("}")) {
                category = null;
                comment = null;
            } else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
                int end = line.charAt(2) == '"' ? line.indexOf('"', 3) + 1 : 2;
                while (end < line.length() && line.charAt(end) != '=' && !line.startsWith(" <", end))
                    end++;
                Prop p = new Prop();
                p.type = line.charAt(0);
                p.comment = comment == null ? null : comment.toString();
                comment = null;
                if (end < line.length() && line.charAt(end) == '=')
                    p.value = line.substring(end + 1);
                else if (end < line.length())
                    list = p;
                else
                    continue;
                categories.get(category).put(unquote(line.substring(2, end).trim()), p);
            }
        }
    }

    /** Writes every category and value to the file, with the defined version on the first line. */
    public void save() {
        if (file == null)
            return;
        StringBuilder sb = new StringBuilder();
        // Forge also writes a "# Configuration file" line and boxes each category's name and
        // comment in rows of #; this writes neither.
        if (definedVersion != null)
            sb.append(VERSION).append(' ').append(definedVersion).append("\n\n");
        for (Map.Entry<String, Map<String, Prop>> c : categories.entrySet()) {
            comment(sb, "", categoryComments.get(c.getKey()));
            sb.append(quote(c.getKey())).append(" {\n");
            for (Map.Entry<String, Prop> e : c.getValue().entrySet()) {
                Prop p = e.getValue();
                comment(sb, "    ", p.comment);
                sb.append("    ").append(p.type).append(':').append(quote(e.getKey()));
                if (p.list == null) {
                    sb.append('=').append(p.value).append('\n');
                } else {
                    sb.append(" <\n");
                    for (String s : p.list)
                        sb.append("        ").append(s).append('\n');
                    sb.append("    >\n");
                }
                sb.append('\n');
            }
            sb.append("}\n\n");
        }
        try {
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null)
                dir.mkdirs();
            Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }

    private Map<String, Prop> category(String category) {
        return categories.computeIfAbsent(category, k -> new LinkedHashMap<>());
    }

    /** The stored property, or a new one holding the default; the comment is always the caller's. */
    private Prop prop(String name, String category, char type, String value, String[] list, String comment) {
        Map<String, Prop> cat = category(category);
        Prop p = cat.get(name);
        if (p == null || (p.list == null) != (list == null)) {
            p = new Prop();
            p.value = value;
            p.list = list == null ? null : list.clone();
            cat.put(name, p);
            changed = true;
        }
        if (p.type != type || !Objects.equals(p.comment, comment)) {
            p.type = type;
            p.comment = comment;
            changed = true;
        }
        return p;
    }

    private void set(Prop p, String value) {
        if (!value.equals(p.value)) {
            p.value = value;
            changed = true;
        }
    }

    private static void comment(StringBuilder sb, String indent, String comment) {
        if (comment != null)
            for (String line : comment.split("\n", -1))
                sb.append(indent).append("# ").append(line).append('\n');
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9_.-]+") ? name : '"' + name + '"';
    }

    private static String unquote(String name) {
        return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
