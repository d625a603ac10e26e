/*
 * Draws the kurosava OBJ model with one texture for the third-person and first-person held views,
 * plus an INVENTORY case in renderItem. The resources are static fields, loaded once when the
 * class initializes and shared by all instances. handleRenderType and shouldUseRenderHelper return
 * false for ENTITY and INVENTORY and true for the remaining types, whatever the item or helper.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderKurosava implements IItemRenderer {
		
	public RenderKurosava(){}
	
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/kurosava_0.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/kurosava.obj"));
	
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
       
        // Each branch pushes before transforming and pops after drawing, so none of its scale or
        // rotation carries over into what the caller renders next.
        if (type == ItemRenderType.EQUIPPED) {
            GL11.glPushMatrix();

                GL11.glScalef(2.5F, 2.5F, 2.5F);
				GL11.glTranslatef(-0.2f, 0.5f, -0.1f);
				// OpenGL normalizes the axis (-1, 0.4, 0.5) before rotating, so only its direction
				// matters.
				GL11.glRotatef(90F, -1F, 0.4f, 0.5f); 
				GL11.glRotatef(90F, 0F, 1F, 0f); 
				GL11.glRotatef(15F, 0F, 0F, 1f); 
				GL11.glRotatef(180F, 0F, 1F, 0f); 
				GL11.glRotatef(5F, 0F, 1F, 0f); 

                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        }
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            GL11.glPushMatrix();

                GL11.glScalef(1.5F, 1.5F, 1.5F);
                GL11.glTranslatef(0.3F, 1.3F, 0.4F);
				// The two turns about y add up: 35 plus 180 gives 215 degrees.
				GL11.glRotatef(35F, 0F, 1F, 0f); 
				GL11.glRotatef(180F, 0F, 1F, 0f); 
				
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        } if (type == ItemRenderType.INVENTORY) {
            GL11.glPushMatrix();

                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glEnable(GL11.GL_BLEND);

                // Scale 0.6 shrinks the model to 60 percent; the 45 degree z turn acts on the
                // vertices before it.
                GL11.glScalef(0.6F, 0.6F, 0.6F);
                GL11.glTranslatef(0.0F, 0.0F, 0.0F);
                GL11.glRotatef(45F, 0F, 0.0F, 0.1F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        }
	}
}
