// Stand-in for Minecraft 1.7.10 / Forge: a mod's config file of categories and values.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private static class Value {
        String type;
        String text;
        String comment;
    }

    private final File file;
    private final Map<String, Map<String, Value>> categories = new LinkedHashMap<String, Map<String, Value>>();
    private boolean changed;

    public Configuration(File file) {
        // Nothing is read until load is called, whereas Forge's constructor loads the file itself.
        this.file = file;
    }

    public void load() {
        categories.clear();
        if (!file.isFile()) {
            return;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot read config " + file, e);
        }
        Map<String, Value> category = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.endsWith("{")) {
                category = category(line.substring(0, line.length() - 1).trim());
            } else if (line.equals("}")) {
                category = null;
            } else if (category != null && line.indexOf('=') > 0) {
                // Quoted names and list values are not parsed, unlike Forge, which supports both.
                String name = line.substring(0, line.indexOf('=')).trim();
                Value v = new Value();
                if (name.length() > 2 && name.charAt(1) == ':') {
                    v.type = name.substring(0, 1);
                    name = name.substring(2);
                }
                v.text = line.substring(line.indexOf('=') + 1).trim();
                category.put(name, v);
            }
        }
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Value v = value(name, category, "I", String.valueOf(defaultValue), comment);
        int result;
        try {
            result = Integer.parseInt(v.text);
        } catch (NumberFormatException e) {
            v.text = String.valueOf(defaultValue);
            changed = true;
            result = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, result));
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Value v = value(name, category, "B", String.valueOf(defaultValue), comment);
        if (!v.text.equalsIgnoreCase("true") && !v.text.equalsIgnoreCase("false")) {
            v.text = String.valueOf(defaultValue);
            changed = true;
        }
        return Boolean.parseBoolean(v.text);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> out = new ArrayList<String>();
        for (Map.Entry<String, Map<String, Value>> c : categories.entrySet()) {
            // Writes a plain layout with no file header, category comments or quoted names, which
            // Forge adds.
            out.add(c.getKey() + " {");
            for (Map.Entry<String, Value> e : c.getValue().entrySet()) {
                Value v = e.getValue();
                if (v.comment != null && !v.comment.isEmpty()) {
                    out.add("    # " + v.comment);
                }
                out.add("    " + (v.type == null ? "" : v.type + ":") + e.getKey() + "=" + v.text);
            }
            out.add("}");
            out.add("");
        }
        try {
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            Files.write(file.toPath(), out, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot write config " + file, e);
        }
    }

    private Map<String, Value> category(String name) {
        Map<String, Value> c = categories.get(name);
        if (c == null) {
            c = new LinkedHashMap<String, Value>();
            categories.put(name, c);
        }
        return c;
    }

    private Value value(String name, String category, String type, String defaultText, String comment) {
        Map<String, Value> c = category(category);
        Value v = c.get(name);
        if (v == null) {
            v = new Value();
            v.text = defaultText;
            c.put(name, v);
            changed = true;
        }
        v.type = type;
        // The comment is saved as given; Forge appends the range and default to it.
        v.comment = comment;
        return v;
    }
}
