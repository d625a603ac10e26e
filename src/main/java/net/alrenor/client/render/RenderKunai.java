/*
 * Draws the kunai OBJ model with one texture, using a separate fixed transform for the
 * third-person held view, the first-person view and the INVENTORY case of renderItem. The model
 * and texture are static and loaded once when the class initializes. Both handleRenderType and
 * shouldUseRenderHelper answer false for ENTITY and INVENTORY and true otherwise.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderKunai implements IItemRenderer
{	
	public RenderKunai(){}
	
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/kunai_0.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/kunai.obj"));
	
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
	
	/**
	 * The type checks are mutually exclusive, so at most one block runs; any other type draws
	 * nothing.
	 */
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
       
        if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();

                GL11.glScalef(3.0F, 3.0F, 3.0F);
                // Because it comes after the scale, this offset is multiplied by 3, giving (0.24,
                // 0.6, 0.24) in the caller's units.
                GL11.glTranslatef(0.08f, 0.2f, 0.08F);
				GL11.glRotatef(45F, 0F, -1F, 0f); 
				
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        }
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            GL11.glPushMatrix();

                // First person uses no rotation, so the model keeps its orientation from the file
                // and is only scaled by 1.5 and shifted.
                GL11.glScalef(1.5F, 1.5F, 1.5F);
                GL11.glTranslatef(0.4F, 0.6F, 0.2F);
                
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        } if (type == ItemRenderType.INVENTORY) {
            GL11.glPushMatrix();

                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glEnable(GL11.GL_BLEND);
				
                GL11.glScalef(2.5F, 2.5F, 2.5F);
                GL11.glTranslatef(-0.1f, -0.15f, 0.0F);
                GL11.glRotatef(45F, 0F, 0.0F, 0.1F);
				
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();


            GL11.glPopMatrix();
        }
	}
}
