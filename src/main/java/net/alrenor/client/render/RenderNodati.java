/*
 * Draws nodati.obj with one texture for a held item, using Forge's item renderer hooks.
 * handleRenderType and shouldUseRenderHelper give the same answer: false for INVENTORY and ENTITY,
 * and true for every other type, so this class takes over the remaining types and accepts every
 * helper for them. renderItem picks a transform by type inside its own push/pop pair, passes
 * texture0 to func_110577_a, and draws the whole model.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import static org.lwjgl.opengl.GL11.*;

public class RenderNodati implements IItemRenderer
{
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/nodati_0.png");
    /**
     * Loaded once, when the class is initialised, and shared by every call. The .obj suffix
     * chooses the loader, so a file that cannot be loaded makes class initialisation fail.
     */
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/nodati.obj"));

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
        // These are separate ifs on a single type value, so at most one branch runs per call.
        if (type == ItemRenderType.EQUIPPED)
        {
            glPushMatrix();
            glScalef(3.0F, 3.0F, 3.0F);
            // The translation comes after the scale, so it is in scaled units: (-0.4, 0.5, -0.4)
            // times 3 moves the model by (-1.2, 1.5, -1.2) in the caller's space.
            glTranslatef(-0.4F, 0.5F, -0.4F);
            glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
            glRotatef(15.0F, 1.0F, 1.0F, 0.0F);
            glRotatef(5.0F, 0.0F, -1.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            // Popping restores the caller's matrix. Without it, this scale and these rotations
            // would carry over into whatever is drawn next.
            glPopMatrix();
        }

        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            glPushMatrix();
            glScalef(1.5F, 1.5F, 1.5F);
            glTranslatef(0.4F, 1.5F, 0.4F);
            glRotatef(50.0F, 0.0F, -1.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            glPopMatrix();
        }

        if (type == ItemRenderType.INVENTORY)
        {
            glPushMatrix();
            //Alpha blending for the inventory render
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            glEnable(GL_BLEND);
            glScalef(0.6F, 0.6F, 0.6F);
            glTranslatef(0.0F, 0.15F, 0.0F);
            glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            glPopMatrix();
        }
    }
}
