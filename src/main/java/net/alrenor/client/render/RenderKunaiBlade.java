/*
 * Draws the kunai blade OBJ model as two named parts, each with its own texture, in the held views
 * and the INVENTORY case of renderItem. Each texture call sits directly before the part it belongs
 * to, so reordering them would pair the parts with the other image. The resources are static and
 * loaded once at class initialization. handleRenderType and shouldUseRenderHelper return false for
 * ENTITY and INVENTORY and true for other types.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderKunaiBlade implements IItemRenderer
{	
	public RenderKunaiBlade(){}
	
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/kunaiblade_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor","textures/items/kunaiblade_1.png");
	/**
	 * The names passed to renderPart must match group names inside this .obj file.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/kunaiblade.obj"));
	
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

                GL11.glScalef(3.0F, 3.0F, 3.0F);
                // At scale 3 this offset becomes (-0.45, 1.2, -0.45) in the caller's units, since
                // later calls act first on the vertices.
                GL11.glTranslatef(-0.15f, 0.4f, -0.15F);
				GL11.glRotatef(90F, -1F, 0.4f, 0.5f); 
				GL11.glRotatef(15F, 1F, 1F, 0f);
				GL11.glRotatef(5F, 0F, -1F, 0f);
				GL11.glRotatef(90F, 0F, 1F, 0f);
				
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderPart("cube.000_cube.004");
				
				
				// Switches textures between the two parts, so cube.003 is drawn with the second
				// image.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
                model.renderPart("cube.003");
				
				

            GL11.glPopMatrix();
        }
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            GL11.glPushMatrix();

                GL11.glScalef(2.0F, 2.0F, 2.0F);
                GL11.glTranslatef(0.4F, 1.0F, 0.4F);
				GL11.glRotatef(50F, 0F, 1F, 0f);
				
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderPart("cube.000_cube.004");
				
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
                model.renderPart("cube.003");
				
				

            GL11.glPopMatrix();
        } if (type == ItemRenderType.INVENTORY) {
            GL11.glPushMatrix();

                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glEnable(GL11.GL_BLEND);

                // Scale 0.9 plus a 45 degree turn about z; OpenGL normalizes the axis (0, 0, 0.1).
                GL11.glScalef(0.9F, 0.9F, 0.9F);
                GL11.glTranslatef(0.0F, 0.0F, 0.0F);
                GL11.glRotatef(45F, 0F, 0.0F, 0.1F);
				
				
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderPart("cube.000");
				
				
				
				
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
                model.renderPart("cube.003");

            GL11.glPopMatrix();
        }
	}
}
