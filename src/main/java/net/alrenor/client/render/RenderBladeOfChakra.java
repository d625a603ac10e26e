/*
 * Draws the chakra blade item as one whole OBJ model with a single texture. The two type queries
 * answer false for INVENTORY and ENTITY and true otherwise. renderItem chooses its transforms by
 * render type, and each branch sits between a matrix push and pop.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderBladeOfChakra implements IItemRenderer {


	/**
	 * Static, so the texture location and the model loaded from bladeofchakra.obj are shared by
	 * every instance and created once, at class initialisation.
	 */
	public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/bladeofchakra_0.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/bladeofchakra.obj"));
	
	@Override	
	public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
		
		if(type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY)return false;
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
		
		if(type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY)return false;
		return true;
	}

	@Override	
	public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object...data) {
		// Render types other than the three tested here match no branch and draw nothing.
		if(type == ItemRenderType.EQUIPPED) {
                       GL11.glPushMatrix();
                       GL11.glScalef(3.0F, 3.0F, 3.0F);
                       // After the scale of 3, this offset becomes 1.05, 0.3, 1.05.
                       GL11.glTranslatef(0.35F, 0.1F, 0.35F);
			// Both turns are about the y axis, so they combine: -45 + 180 gives a net 135 degrees
			// about +y before the 20 degree tilt about z.
			GL11.glRotatef(45F, 0.0F, -1.0F, 0.0F);
			GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
                       GL11.glRotatef(20.0F, 0.0F, 0.0F, 1.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                       this.model.renderAll();
			GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			GL11.glPushMatrix();
                        GL11.glScalef(2.00F, 2.00F, 2.00F);
			GL11.glTranslatef(0.40F, 0.40F, 0.20F);
			// Scale 2 makes the offset 0.8, 0.8, 0.4; the model turns 120 degrees about y, then
			// 115 degrees about the negative x axis.
			GL11.glRotatef(120F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(115F, -1.0F, 0.0F, 0.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			this.model.renderAll();
			GL11.glPopMatrix();
		}
                if(type == ItemRenderType.INVENTORY) {
			GL11.glPushMatrix();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
                        GL11.glScalef(2.5F, 2.5F, 2.5F);
			GL11.glTranslatef(0.10F, 0.0F, 0.0F);
			GL11.glRotatef(45F, 0.0F, 0.5F, -0.5F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                        this.model.renderAll();
			GL11.glPopMatrix();
		}
	}

}
