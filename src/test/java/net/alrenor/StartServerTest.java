/*
 * Loads the mod as a dedicated server and checks its proxy and that no item renderers were bound.
 * It then runs assertCommonRegistries, which StartClientTest also calls after a client load. That
 * helper checks the items, the sphere block and tile entity, the White Zetsu's names, ids, egg and
 * spawns, the two event listeners, the immortal command and the config file.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.io.File;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.alrenor.block.BlockSphere;
import net.alrenor.block.tilentity.TESphere;
import net.alrenor.command.CommandImmortal;
import net.alrenor.entity.EntityWhiteZetsu;
import net.alrenor.listener.EventListener;
import net.alrenor.listener.NeatListener;

import org.junit.Test;

/** Start on a dedicated server. */
public class StartServerTest extends ModTest {

    @Test
    public void serverStartRegistersTheModWithoutRenderers() {
        loadMod(Side.SERVER);

        // Compares the exact class rather than using instanceof, so any subclass of CommonProxy
        // picked on this side fails.
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        assertCommonRegistries(gameDir.getRoot());
        assertTrue(MinecraftForgeClient.itemRenderers().isEmpty());
    }

    static void assertCommonRegistries(File gameDir) {
        assertNotNull(Main.instance);
        assertEquals(44, Item.registeredItems.size());
        for (Item item : Item.registeredItems.values()) {
            // GameRegistry keys entries as mod id, colon and name, so this passes only if each
            // item was registered under the name its own func_77658_a returns.
            assertSame(item, GameRegistry.findItem("alrenor", item.func_77658_a()));
        }
        assertTrue(GameRegistry.findBlock("alrenor", "sphere") instanceof BlockSphere);
        assertEquals(TESphere.class, TileEntity.field_145855_i.get("alrenor:sphere"));

        assertEquals(EntityWhiteZetsu.class, EntityList.field_75625_b.get("WhiteZetsu"));
        // The mod entity id is then used as a key into the global id map field_75623_d, so the mod
        // id and the global id must be the same number.
        int id = EntityRegistry.instance().lookupModSpawn(EntityWhiteZetsu.class, false).getModEntityId();
        assertEquals(EntityWhiteZetsu.class, EntityList.field_75623_d.get(id));
        assertSame(Main.instance, EntityRegistry.instance().lookupModSpawn(EntityWhiteZetsu.class, false).getMod());
        assertEquals(16777215, EntityList.field_75627_a.get(id).field_75611_b);
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            // Slots of the biome array may be null; every other biome must list the White Zetsu
            // first among its monster spawns.
            if (biome != null) {
                assertEquals(EntityWhiteZetsu.class, biome.func_76747_a(EnumCreatureType.monster).get(0).field_76300_b);
            }
        }

        int listeners = 0;
        for (Object listener : MinecraftForge.EVENT_BUS.listeners()) {
            if (listener instanceof EventListener || listener instanceof NeatListener) {
                listeners++;
            }
        }
        // Exactly two, so registering either listener twice or leaving one out fails.
        assertEquals(2, listeners);
        CommandHandler commands = (CommandHandler) MinecraftServer.func_71276_C().func_71187_D();
        assertTrue(commands.func_71555_a().get("immortal") instanceof CommandImmortal);
        assertTrue(new File(gameDir, "config/alrenor.cfg").isFile());
    }
}
