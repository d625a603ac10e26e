/*
 * Loads the client and walks every item with a Forge item renderer, checking that the renderer
 * declines the entity and inventory views and, for both equipped views, draws without a GL error,
 * pops every matrix it pushes and leaves bound a texture the texture manager has loaded.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Every held-item renderer draws its views and leaves the others to the game. */
public class HeldItemRenderersTest extends ModTest {

    @Test
    public void everyRendererDrawsItsViewsWithItsTexturesAndRestoresTheMatrixStack() {
        loadMod(Side.CLIENT);
        // The texture manager's map of loaded textures to GL ids; the binding left after each
        // render must be one of its values.
        Map<?, Integer> textures = Minecraft.func_71410_x().field_71446_o.field_110585_a;
        for (Item item : MinecraftForgeClient.itemRenderers().keySet()) {
            ItemStack stack = new ItemStack(item);
            assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.ENTITY));
            assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
            for (ItemRenderType type : new ItemRenderType[] {ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON}) {
                IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
                // Names the renderer class and the view in each failure message.
                String view = renderer.getClass().getSimpleName() + " " + type;
                int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
                // Unbinding first means the check below cannot pass on a texture left bound by the
                // previous item.
                GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
                renderer.renderItem(type, stack);
                assertEquals(view, 0, GL11.glGetError());
                assertEquals(view, depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
                assertTrue(view, textures.containsValue(GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D)));
            }
        }
    }
}
