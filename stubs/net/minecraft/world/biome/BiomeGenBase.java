// Stand-in for Minecraft 1.7.10 / Forge: biomes by id, each with spawn lists per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains") {};
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert") {};
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37, "Mesa") {};
    public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38, "Mesa Plateau F") {};
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39, "Mesa Plateau") {};

    public String field_76791_y;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists =
            new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    protected BiomeGenBase(int id, String name) {
        this.field_76791_y = name;
        // Every list starts empty, unlike Minecraft, whose biomes begin with default animal,
        // monster, water and cave spawns.
        for (EnumCreatureType type : EnumCreatureType.values()) {
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawnLists.get(type);
    }

    @SuppressWarnings("rawtypes")
    public static class SpawnListEntry {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }
}
