/*
 * Draws two OBJ models side by side when the item is held, an axe and a hammer, each with its own
 * texture; the inventory case draws only the axe. Each model gets its own push/pop pair, so the
 * hammer's transforms start from the same base matrix as the axe's rather than stacking on them.
 * The four resources are static and loaded once at class initialization. handleRenderType and
 * shouldUseRenderHelper return false for ENTITY and INVENTORY and true for the other types,
 * ignoring the item and the helper.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderKubitovariAxe implements IItemRenderer
{
	public RenderKubitovariAxe(){}

	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/kubitovariaxe_0.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/kubitovariaxe.obj"));
	public static ResourceLocation textureH0 = new ResourceLocation("alrenor","textures/items/kubitovarihammer_0.png");
	/**
	 * Second model, drawn beside the axe in both held views; the INVENTORY branch uses neither it
	 * nor textureH0.
	 */
	public static IModelCustom modelH = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/kubitovarihammer.obj"));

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

                GL11.glTranslatef(0, 0, 0);
                GL11.glScalef(6.0F, 6.0F, 6.0F);
                GL11.glTranslatef(-0.06F, 0.15F, -0.01F);
                GL11.glRotatef(90F, -1F, 0.4f, 0.5f);
                GL11.glRotatef(90F, 0F, -1F, 0f);
                GL11.glRotatef(15F, 0F, 0F, -1f);
                GL11.glRotatef(10F, 0F, 1F, 0f);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            // Popping here returns to the caller's matrix, so the hammer below is placed
            // independently; without this pair the axe's scale of 6 would apply again, giving 36.
            GL11.glPopMatrix();				
			GL11.glPushMatrix();

                GL11.glTranslatef(0, 0, 0);
                GL11.glScalef(6.0F, 6.0F, 6.0F);
                // Only the translate differs from the axe block; at scale 6 these offsets become
                // (-1.5, 0.9, 1.8) in the caller's units.
                GL11.glTranslatef(-0.25F, 0.15F, 0.3F);
                GL11.glRotatef(90F, -1F, 0.4f, 0.5f);
                GL11.glRotatef(90F, 0F, -1F, 0f);
                GL11.glRotatef(15F, 0F, 0F, -1f);
                GL11.glRotatef(10F, 0F, 1F, 0f);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(textureH0);
                modelH.renderAll();

            GL11.glPopMatrix();
        }
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            GL11.glPushMatrix();

                GL11.glScalef(5.0F, 5.0F, 5.0F);
                // At scale 5 this moves the axe by (2, 1, 1); the hammer below moves by (-2.25,
                // 0.75, -4.25), with the same 130 degree turn.
                GL11.glTranslatef(0.4F, 0.2F, 0.2F);
                GL11.glRotatef(130F, 0F, -1F, 0f);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();

            GL11.glPopMatrix();
			
			GL11.glPushMatrix();

                GL11.glScalef(5.0F, 5.0F, 5.0F);
                GL11.glTranslatef(-0.45F, 0.15F, -0.85F);
                GL11.glRotatef(130F, 0F, -1F, 0f);
                
                Minecraft.func_71410_x().field_71446_o.func_110577_a(textureH0);
                modelH.renderAll();

            GL11.glPopMatrix();
        } if (type == ItemRenderType.INVENTORY) {
            GL11.glPushMatrix();

                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glEnable(GL11.GL_BLEND);
				
                GL11.glScalef(1.5F, 1.5F, 1.5F);
                GL11.glTranslatef(0.f, 0.0f, 0.0F);
                GL11.glRotatef(45F, 0F, 0.0F, 0.1F);
				
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                model.renderAll();


            GL11.glPopMatrix();
        }
	}
}
