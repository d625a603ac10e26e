/*
 * Draws a textured OBJ model for this item in place of a flat sprite, with a separate pose for
 * each render context. The model and texture are static and loaded once. The two type-check
 * methods accept the same types. renderItem runs the matching transform block between a matrix
 * push and pop and draws the full model.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTanto implements IItemRenderer {

    /**
     * Static and shared by all instances and branches; loading happens once, at class
     * initialization.
     */
    static public ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/tanto_0.png");
    static public IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/tanto.obj"));


    /**
     * False only for INVENTORY and ENTITY, which Forge then draws its default way; every other
     * type reaches renderItem.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * Same test as handleRenderType, whatever helper is passed.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * Each block matches one distinct type, so at most one runs; unmatched types draw nothing.
     */
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        if(type == ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            // With the matrix scaled by 3, the translation below is multiplied too: 0.4 in Y
            // becomes 1.2 in parent units.
            GL11.glScalef(3, 3, 3);


            GL11.glTranslatef(-0.13F, 0.4F, -0.13F);
            GL11.glRotatef(90F, -1F, 0.4F, 0.5F);
            GL11.glRotatef(15F, 1F, 1F, 0F);
            // Applied to the model first, since GL composes transforms in reverse: this 5-degree
            // turn about -Y, then 15 degrees about the (1, 1, 0) axis, then the 90-degree tilt.
            GL11.glRotatef(5F, 0F, -1F, 0F);


            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);

            GL11.glTranslatef(0.4F, 0.9F, 0.2F);
            GL11.glRotatef(50F, 0F, -1F, 0F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            // Restores the matrix from the push so the caller's later drawing is unaffected.
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.INVENTORY)
        {
            GL11.glPushMatrix();
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL11.GL_BLEND);
            // At scale 1.1, the -0.15 X shift below moves -0.165 in parent units.
            GL11.glScalef(1.1F, 1.1F, 1.1F);

            GL11.glTranslatef(-0.15F, 0.2F, 0.0F);
            GL11.glRotatef(45F, 0.0F, 0.0F, 0.1F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

    }
    
}
