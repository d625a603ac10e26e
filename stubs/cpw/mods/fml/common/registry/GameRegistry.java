// Stand-in for Minecraft 1.7.10 / Forge: the item, block and tile entity registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static void registerItem(Item item, String name) {
        String key = Loader.activeModId() + ":" + name;
        if (Item.registeredItems.containsKey(key)) {
            throw new IllegalArgumentException("Item name taken: " + key);
        }
        Item.registeredItems.put(key, item);
    }

    /**
     * Registers the block alone; FML's registerBlock(Block, String) also registers an ItemBlock
     * for it under the same name.
     */
    public static Block registerBlock(Block block, String name) {
        String key = Loader.activeModId() + ":" + name;
        if (Block.registeredBlocks.containsKey(key)) {
            throw new IllegalArgumentException("Block name taken: " + key);
        }
        Block.registeredBlocks.put(key, block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static Item findItem(String modId, String name) {
        return Item.registeredItems.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return Block.registeredBlocks.get(modId + ":" + name);
    }
}
