/*
 * Draws the kusanagiorochimaru OBJ model with one texture in the held views and the INVENTORY case
 * of renderItem. It uses the same third-person transform chain as RenderKurosava, with slightly
 * different first-person and inventory offsets. The static model and texture are loaded once at
 * class initialization. handleRenderType and shouldUseRenderHelper return false for ENTITY and
 * INVENTORY and true for other types.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderKusanagiOrochimaru implements IItemRenderer
{	
	public RenderKusanagiOrochimaru(){}
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/kusanagiorochimaru_0.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/kusanagiorochimaru.obj"));
	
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

                // Later calls act on the vertices first, so the model is rotated and then shifted,
                // and the 2.5 scale turns the shift into (-0.5, 1.25, -0.25) in the caller's
                // units.
                GL11.glScalef(2.5F, 2.5F, 2.5F);
				GL11.glTranslatef(-0.2f, 0.5f, -0.1f);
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
                // At scale 1.5 this shift is (0.6, 1.65, 0.6); the two turns below sum to 215
                // degrees about y.
                GL11.glTranslatef(0.4F, 1.1F, 0.4F);
				GL11.glRotatef(35F, 0F, 1F, 0f); 
				GL11.glRotatef(180F, 0F, 1F, 0f); 
				
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        } if (type == ItemRenderType.INVENTORY) {
            GL11.glPushMatrix();

                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glEnable(GL11.GL_BLEND);

                GL11.glScalef(0.7F, 0.7F, 0.7F);
                // At scale 0.7 this offset becomes (0.14, -0.07, 0); the 45 degree z turn below
                // acts on the model before it.
                GL11.glTranslatef(0.2F, -0.1F, 0.0F);
                GL11.glRotatef(45F, 0F, 0.0F, 0.1F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
        }
	}
}
