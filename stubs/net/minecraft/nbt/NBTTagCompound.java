// Stand-in for Minecraft 1.7.10 / Forge: a named-value tag over a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }

    public boolean func_74767_n(String key) {
        Object value = values.get(key);
        // Only stored Booleans read true; Minecraft accepts any nonzero byte.
        return value instanceof Boolean && (Boolean) value;
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }
}
