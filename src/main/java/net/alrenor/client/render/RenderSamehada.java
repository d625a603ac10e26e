/*
 * Draws a three-textured obj model for a held item through Forge's item renderer. Both query
 * methods return false for INVENTORY and ENTITY and true for all other types. Each branch of
 * renderItem wraps a transform for its type in a push/pop pair. It then draws three named groups
 * of samehada.obj, each right after a func_110577_a call with texture0, texture1 or texture2 in
 * turn. The group order and the pairing are the same in every branch.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import static org.lwjgl.opengl.GL11.*;

public class RenderSamehada implements IItemRenderer
{
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/samehada_0.png");
    public static ResourceLocation texture1 = new ResourceLocation("alrenor", "textures/items/samehada_1.png");
    public static ResourceLocation texture2 = new ResourceLocation("alrenor", "textures/items/samehada_2.png");
    /**
     * Loaded once at class initialisation. The group names used below must exist in this file for
     * those parts to appear.
     */
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/samehada.obj"));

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
            // At 4.5 this is the largest scale in this class, so the (-0.3, 0.2, -0.3) offset
            // below moves the model by (-1.35, 0.9, -1.35).
            glScalef(4.5F, 4.5F, 4.5F);
            glTranslatef(-0.3F, 0.2F, -0.3F);
            glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
            // The 90 degree turn about y is applied to the vertices first, then the turn about
            // (-1, 0.4, 0.5), whose axis GL normalises before use.
            glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderPart("cube.001_cube.013");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
            model.renderPart("cube.000_cube.012");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
            // Each draw uses the current matrix, so the three groups share one transform and keep
            // their places relative to each other.
            model.renderPart("cube.011");
            glPopMatrix();
        }


        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            glPushMatrix();
            glScalef(2.5F, 2.5F, 2.5F);
            // The offset is scaled by 2.5, so the model moves by (1.0, 2.0, 0.5) before the 45
            // degree turn about y is applied to its vertices.
            glTranslatef(0.4F, 0.8F, 0.2F);
            glRotatef(45.0F,  0.0F, 1.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderPart("cube.001_cube.013");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
            model.renderPart("cube.000_cube.012");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
            model.renderPart("cube.011");
            glPopMatrix();
        }

        if (type == ItemRenderType.INVENTORY)
        {
            glPushMatrix();
            //Alpha blending for the inventory render
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            glEnable(GL_BLEND);
            glScalef(1.0F, 1.0F, 1.0F);
            glTranslatef(-0.15F, 0.3F, 0.0F);
            // The axis (0, 0, 0.1) is normalised to z, so this is a 45 degree turn in the x-y
            // plane.
            glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderPart("cube.001_cube.013");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
            model.renderPart("cube.000_cube.012");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
            model.renderPart("cube.011");
            glPopMatrix();
        }
    }
}
