// Stand-in for Minecraft 1.7.10 / Forge: a block's tile entity and its id registry.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

@SuppressWarnings("rawtypes")
public class TileEntity {
    public static Map<String, Class> field_145855_i = new LinkedHashMap<String, Class>();
    public static Map<Class, String> field_145853_j = new LinkedHashMap<Class, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void func_145826_a(Class clazz, String id) {
        if (field_145855_i.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        if (field_145853_j.containsKey(clazz)) {
            throw new IllegalArgumentException("Duplicate class: " + clazz.getName());
        }
        field_145855_i.put(id, clazz);
        field_145853_j.put(clazz, id);
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = field_145853_j.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass().getName() + " is missing a mapping");
        }
        // Writes only the id; Minecraft also writes x, y and z.
        tag.func_74778_a("id", id);
    }

    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class clazz = field_145855_i.get(tag.func_74779_i("id"));
        if (clazz == null) {
            return null;
        }
        try {
            // The tag is not read into the new entity, as Minecraft does.
            return (TileEntity) clazz.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create tile entity " + clazz.getName(), e);
        }
    }
}
