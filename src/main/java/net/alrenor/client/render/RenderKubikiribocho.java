/*
 * Draws the kubikiribocho OBJ model with its single texture when the item is held, in third or
 * first person, using a fixed chain of scale, translate and rotate calls for each view. Both
 * loaded resources are static, so the model file is read once when the class initializes and every
 * instance shares it. handleRenderType and shouldUseRenderHelper give the same answer for each
 * type: false for ENTITY and INVENTORY, true for the rest. renderItem then picks its branch by
 * type.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderKubikiribocho implements IItemRenderer
{	
	public RenderKubikiribocho(){}
	
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/kubikiribocho_0.png");
	/**
	 * Loaded during class initialization, so the first use of this class is what reads the .obj
	 * file.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/kubikiribocho.obj"));
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
			case ENTITY: {return false;}
			case INVENTORY: {return false;}
			default: break;
		}
		return true;
	}
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		switch (type) {
			case ENTITY: {return false;}
			case INVENTORY: {return false;}
			default: break;
		}
		return true;
	}
	
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
       
        if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();

                // OpenGL applies these calls to the vertices in reverse order, so the translate
                // below is in scaled units: -0.08 and 0.4 times 4.3 become about -0.34 and 1.72 in
                // the caller's space.
                GL11.glScalef(4.3F, 4.3F, 4.3F);
                GL11.glTranslatef(-0.08f, 0.4f, -0.08F);
				GL11.glRotatef(90F, -1F, 0.4f, 0.5f); 
                GL11.glRotatef(90F, -1F, 0F, 0f); 
				GL11.glRotatef(180F, 1F, 0F, 0f); 
				GL11.glRotatef(180F, 0F, 1F, 0f); 
				GL11.glRotatef(20F, -1F, 0F, 0f); 
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        }
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            GL11.glPushMatrix();

                GL11.glScalef(1.5F, 1.5F, 1.5F);
                GL11.glTranslatef(0.0F, 0.9F, 0.4F);
                GL11.glRotatef(120F, 0F, 1F, 0F);
                GL11.glRotatef(90F, -1F, 0F, 0f);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        } if (type == ItemRenderType.INVENTORY) {
            GL11.glPushMatrix();

                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glEnable(GL11.GL_BLEND);

                GL11.glScalef(1.1F, 1.1F, 1.1F);
                GL11.glTranslatef(0.15f, 0.0f, 0.0F);
                // OpenGL normalizes the axis, so (0, 0, 0.1) gives a 45 degree turn about z.
                GL11.glRotatef(45F, 0F, 0.0F, 0.1F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        }
	}
}
