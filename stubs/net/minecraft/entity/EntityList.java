// Stand-in for Minecraft 1.7.10 / Forge: entity names and ids, spawn eggs, creation by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

@SuppressWarnings("rawtypes")
public class EntityList {
    public static Map<String, Class> field_75625_b = new LinkedHashMap<String, Class>();
    public static Map<Integer, Class> field_75623_d = new LinkedHashMap<Integer, Class>();
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    /**
     * Minecraft also keeps class-to-name and class-to-id maps, which this stub omits.
     */
    public static void func_75618_a(Class entityClass, String name, int id) {
        field_75625_b.put(name, entityClass);
        field_75623_d.put(id, entityClass);
    }

    public static Entity func_75616_a(int id, World world) {
        Class clazz = field_75623_d.get(id);
        if (clazz == null) {
            return null;
        }
        try {
            return (Entity) clazz.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Throws in this stub, whereas Minecraft prints the exception and returns null.
            throw new RuntimeException("Cannot create entity " + clazz.getName(), e);
        }
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
