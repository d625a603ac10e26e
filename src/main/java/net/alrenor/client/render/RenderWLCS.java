/*
 * Draws a textured OBJ model for this item in place of a flat sprite, with a pose per render
 * context. The model and texture live in static fields loaded once. handleRenderType and
 * shouldUseRenderHelper apply one shared type test. renderItem transforms for the matching type
 * inside a matrix push/pop and draws the whole model.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderWLCS implements IItemRenderer {

    /**
     * Loaded at class initialization and reused by every instance and branch.
     */
    static public ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/wlcs_0.png");
    static public IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/wlcs.obj"));


    /**
     * INVENTORY and ENTITY return false and get Forge's default drawing; all other types come to
     * renderItem.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * Reuses the handleRenderType condition regardless of the helper.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * Distinct constants per block, so one block at most runs; unmatched types produce no drawing.
     */
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        if(type == ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            GL11.glScalef(3, 3, 3);


            // After the scale of 3, this -0.1 X and Z shift is -0.3 in parent units.
            GL11.glTranslatef(-0.1F, 0.4F, -0.1F);
            GL11.glRotatef(90F, -1F, 0.4F, 0.5F);
            GL11.glRotatef(15F, 1F, 1F, 0F);
            // Reached by the model first, as GL composes in reverse: 5 degrees about -Y, then 15
            // about (1, 1, 0), then the 90-degree tilt.
            GL11.glRotatef(5F, 0F, -1F, 0F);


            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);

            GL11.glTranslatef(0.4F, 0.9F, 0.3F);
            GL11.glRotatef(50F, 0F, -1F, 0F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.INVENTORY)
        {
            GL11.glPushMatrix();
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL11.GL_BLEND);
            // Scale 1.0 leaves the size unchanged, so the -0.15 X shift below stays -0.15.
            GL11.glScalef(1.0F, 1.0F, 1.0F);

            GL11.glTranslatef(-0.15F, 0.25F, 0.0F);
            GL11.glRotatef(45F, 0.0F, 0.0F, 0.1F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            // Pop returns the matrix to its state at the push.
            GL11.glPopMatrix();
        }

    }
    
}
