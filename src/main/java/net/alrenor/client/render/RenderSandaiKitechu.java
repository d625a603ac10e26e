/*
 * Draws sandaikitechu.obj with one texture for a held item through Forge's item renderer.
 * handleRenderType and shouldUseRenderHelper return false for INVENTORY and ENTITY and true for
 * the rest. renderItem picks a transform by type, passes texture0 to func_110577_a, and draws the
 * whole model between glPushMatrix and glPopMatrix.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import static org.lwjgl.opengl.GL11.*;

public class RenderSandaiKitechu implements IItemRenderer
{
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/sandaikitechu_0.png");
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/sandaikitechu.obj"));

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) return false;
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) return false;
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        if (type == ItemRenderType.EQUIPPED)
        {
            glPushMatrix();
            glScalef(3.0F, 3.0F, 3.0F);
            glTranslatef(-0.1F, 0.4F, -0.1F);
            glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
            // These three rotations act on the vertices last call first: 5 degrees about -y, then
            // 15 degrees about the normalised (1, 1, 0), then 90 degrees about the normalised (-1,
            // 0.4, 0.5).
            glRotatef(15.0F, 1.0F, 1.0F, 0.0F);
            glRotatef(5.0F, 0.0F, -1.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            glPopMatrix();
        }

        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            glPushMatrix();
            glScalef(1.5F, 1.5F, 1.5F);
            // The offset is in scaled units: (0.3, 1.1, 0.4) times 1.5 moves the model by (0.45,
            // 1.65, 0.6).
            glTranslatef(0.3F, 1.1F, 0.4F);
            glRotatef(50.0F, 0.0F, -1.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            glPopMatrix();
        }

        if (type == ItemRenderType.INVENTORY)
        {
            // The push saves the caller's matrix, so the 0.7 scale and the 45 degree turn below
            // are undone by the pop.
            glPushMatrix();
            //Alpha blending for the inventory render
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            // Blending mixes by source alpha: a texel of alpha 0.25 keeps a quarter of its own
            // colour and three quarters of what lies behind it.
            glEnable(GL_BLEND);
            glScalef(0.7F, 0.7F, 0.7F);
            glTranslatef(0.0F, 0.0F, 0.0F);
            glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            glPopMatrix();
        }
    }
}
