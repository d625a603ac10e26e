/*
 * Draws the bo staff item as one whole OBJ model with a single texture. The two type queries
 * answer false for INVENTORY and ENTITY and true otherwise. renderItem sets a per-type scale and
 * offset inside a matrix push and pop.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderBoStaff implements IItemRenderer {
    /**
     * Static, so the texture location and the model loaded from bostaff.obj are created once, at
     * class initialisation, and shared.
     */
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/bostaff_0.png");
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/bostaff.obj"));

    @Override
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) return false;
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) return false;
        return true;
    }

    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
        if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();
            // Scale 3 turns the 0.08, 0.2, 0.08 offset into 0.24, 0.6, 0.24; the 90 degree turn is
            // about the axis (-1, 0.4, 0.5), which OpenGL normalises.
            GL11.glScalef(3.0F, 3.0F, 3.0F);
            GL11.glTranslatef(0.08F, 0.2F, 0.08F);
            GL11.glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            this.model.renderAll();
            GL11.glPopMatrix();
        }
        // First person uses no rotation: only scale 1.5 and an offset of 0.4, 1.2, 0.2, which
        // becomes 0.6, 1.8, 0.3 after scaling.
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            GL11.glPushMatrix();
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glTranslatef(0.4F, 1.2F, 0.2F);
            // The texture must be selected before renderAll, since the model is drawn with
            // whichever texture is current.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            this.model.renderAll();
            GL11.glPopMatrix();
        }
	        
        if(type == ItemRenderType.INVENTORY) {
	    GL11.glPushMatrix();
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);
            GL11.glRotatef(45F, 0.0F, 0.0F, 0.1F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            this.model.renderAll();
            GL11.glPopMatrix();
        }
    }
}
