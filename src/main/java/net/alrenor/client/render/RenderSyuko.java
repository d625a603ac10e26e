/*
 * Draws a textured OBJ model for this item in place of a flat sprite, with a separate pose for
 * each render context. The model and texture are loaded once into static fields and shared.
 * handleRenderType and shouldUseRenderHelper accept the same set of render types. renderItem then
 * runs one transform block chosen by type, wraps it in a matrix push/pop and draws the whole
 * model.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderSyuko implements IItemRenderer {

    /**
     * Loaded once when the class initializes and shared by every instance and every branch below;
     * public and non-final, so reassigning it changes what all three branches draw.
     */
    static public ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/syuko_0.png");
    static public IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/syuko.obj"));


    /**
     * Returns true for every type except INVENTORY and ENTITY; for those two, Forge keeps its
     * default item drawing instead of calling renderItem.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * Ignores which helper is asked about and reuses the type test from handleRenderType, so each
     * helper is requested for every accepted type.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * The three if blocks test distinct constants, so at most one runs per call; any other type
     * draws nothing here.
     */
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        if(type == ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            // Scale comes first, so later translations are in scaled units: the 0.1 Y shift below
            // moves 0.3 in the parent space.
            GL11.glScalef(3, 3, 3);


            GL11.glTranslatef(-0.02F, 0.1F, -0.02F);
            // GL applies these to vertices in reverse order, so the 20-degree X turn reaches the
            // model first and this tilt about the normalized (-1, 0.4, 0.5) axis last.
            GL11.glRotatef(90F, -1F, 0.4F, 0.5F);
            GL11.glRotatef(10F, 0F, 1F, 0F);
            GL11.glRotatef(20F, 1F, 0F, 0F);


            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            // Pop restores the modelview matrix saved by the push, so these transforms do not leak
            // into what the caller draws next.
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            GL11.glPushMatrix();
            GL11.glScalef(1.8F, 1.8F, 1.8F);

            GL11.glTranslatef(0.4F, 0.6F, 0.2F);
            GL11.glRotatef(60F, 0F, -1F, 0F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.INVENTORY)
        {
            GL11.glPushMatrix();
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glScalef(1.7F, 1.7F, 1.7F);

            GL11.glTranslatef(0.15F, 0.3F, 0.0F);
            GL11.glRotatef(45F, 0.0F, -0.5F, 0.1F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

    }
    
}
