// Stand-in for Minecraft 1.7.10 / Forge: a world of one biome with blocks, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final BiomeGenBase biome;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(boolean isRemote, BiomeGenBase biome) {
        this.field_72995_K = isRemote;
        this.biome = biome;
    }

    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        field_72996_f.add(entity);
        return true;
    }

    public void func_72835_b() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--) {
            if (field_72996_f.get(i).field_70128_L) {
                field_72996_f.remove(i);
            }
        }
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Any y is accepted and true is always returned, while Minecraft returns false for y below 0
     * or above 255.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        List<Integer> key = Arrays.asList(x, y, z);
        tileEntities.remove(key);
        if (block == null || block == Blocks.field_150350_a) {
            blocks.remove(key);
            return true;
        }
        blocks.put(key, block);
        TileEntity tileEntity = block.createTileEntity(this, 0);
        if (tileEntity != null) {
            tileEntity.field_145850_b = this;
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(key, tileEntity);
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    public BiomeGenBase func_72807_a(int x, int z) {
        return biome;
    }

    /**
     * Empty here, so no sound reaches any listener as in Minecraft.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    /**
     * Empty here: no particles are spawned.
     */
    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
    }
}
