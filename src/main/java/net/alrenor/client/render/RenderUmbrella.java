/*
 * Draws a textured OBJ model for this item in place of a flat sprite, posed separately for each
 * render context. A static model and texture are loaded once and shared. Both type checks accept
 * the same types. renderItem picks the block for the given type, transforms between a push and
 * pop, and draws the entire model.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderUmbrella implements IItemRenderer {

    /**
     * Shared static fields, created once when the class initializes.
     */
    static public ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/umbrella_0.png");
    static public IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/umbrella.obj"));


    /**
     * Returns false for INVENTORY and ENTITY, leaving those to Forge's default drawing, and true
     * otherwise.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * Same condition as handleRenderType for all helpers.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * The blocks compare against separate constants, so at most one executes.
     */
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        if(type == ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            // The largest scale here, 5, so the 0.9 Y shift below lands 4.5 units up in parent
            // space.
            GL11.glScalef(5, 5, 5);


            GL11.glTranslatef(0.31F, 0.9F, 0.31F);
            // Applied in reverse: the 10-degree turn about -Z reaches the model before this
            // 20-degree turn about the (1, 1, 0) axis.
            GL11.glRotatef(20F, 1F, 1F, 0F);
            GL11.glRotatef(10F, 0F, 0F, -1F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            GL11.glPushMatrix();
            GL11.glScalef(3F, 3F, 3F);

            // No rotation in this pose; at scale 3 the 0.4 X shift is 1.2 parent units.
            GL11.glTranslatef(0.4F, 0.8F, 0.2F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.INVENTORY)
        {
            GL11.glPushMatrix();
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glScalef(1.3F, 1.3F, 1.3F);

            GL11.glTranslatef(-0.15F, 0.15F, 0.0F);
            GL11.glRotatef(45F, 0.0F, 0.0F, 0.1F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            // Restores the caller's modelview matrix.
            GL11.glPopMatrix();
        }

    }
    
}
