/*
 * Loads the mod as a client and checks that the client proxy was chosen and that item, entity and
 * tile entity renderers were bound. It also runs the shared registry checks from
 * StartServerTest.assertCommonRegistries.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.io.File;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.alrenor.block.tilentity.TESRSphere;
import net.alrenor.block.tilentity.TESphere;
import net.alrenor.client.ClientProxy;
import net.alrenor.client.render.RenderWhiteZetsu;
import net.alrenor.entity.EntityWhiteZetsu;

import org.junit.Test;

/** Start on the client: the common registries of StartServerTest plus the renderers. */
public class StartClientTest extends ModTest {

    @Test
    public void clientStartRegistersTheModAndBindsItsRenderers() {
        loadMod(Side.CLIENT);

        assertTrue(Main.proxy instanceof ClientProxy);
        StartServerTest.assertCommonRegistries(gameDir.getRoot());
        // The count is exact, so adding or dropping a single item renderer registration fails this
        // line.
        assertEquals(43, MinecraftForgeClient.itemRenderers().size());
        // Both renderer maps are keyed by class, so these lookups fail if a renderer was
        // registered for a subclass or a superclass instead.
        assertTrue(RenderManager.field_78727_a.field_78729_o.get(EntityWhiteZetsu.class) instanceof RenderWhiteZetsu);
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TESphere.class) instanceof TESRSphere);
    }
}
