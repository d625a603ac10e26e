/*
 * Draws the Konoha chakra blade from a two-group OBJ model: texture1 goes on "cube.000_cube.000"
 * and texture0 on "cube.015". The two type queries answer false for INVENTORY and ENTITY and true
 * otherwise. renderItem sets a scale, offset and turns for each render type inside a matrix push
 * and pop.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderBladeOfKonohaChakra implements IItemRenderer {


	public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/bladeofkonohachakra_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor", "textures/items/bladeofkonohachakra_1.png");
	/**
	 * Static fields loaded once at class initialisation; the group names used below must match
	 * groups in bladeofkonohachakra.obj or those parts will not appear.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/bladeofkonohachakra.obj"));
	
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
		if(type == ItemRenderType.EQUIPPED) {
                       GL11.glPushMatrix();
                       // With scale 5, the 0.01, 0.2, 0.01 offset becomes 0.05, 1.0, 0.05.
                       GL11.glScalef(5.0F, 5.0F, 5.0F);
                       GL11.glTranslatef(0.01F, 0.2F, 0.01F);
                       // OpenGL normalises the axis (-1, 0.4, 0.5) for the first 90 degree turn;
                       // the later 90 degree turn about y and 20 degree turn about z build on it
                       // in order.
                       GL11.glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
			GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
                       GL11.glRotatef(20.0F, 0.0F, 0.0F, 1.0F);
			// texture1 is selected first because the first group drawn uses it; swapping the two
			// texture calls would swap the textures on the parts.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
                       this.model.renderPart("cube.000_cube.000");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			this.model.renderPart("cube.015");
			GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			GL11.glPushMatrix();
                        // Non-uniform scale: y is stretched by 4 while x and z get 3, so the blade
                        // is 4/3 taller than its width ratio; the offset becomes 1.2, 1.4, 0.6.
                        GL11.glScalef(3.0F, 4.0F, 3.0F);
			GL11.glTranslatef(0.40F, 0.35F, 0.20F);
			GL11.glRotatef(30F, 0.0F, 1.0F, 0.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
                        this.model.renderPart("cube.000_cube.000");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			this.model.renderPart("cube.015");
			GL11.glPopMatrix();
		}
                if(type == ItemRenderType.INVENTORY) {
			GL11.glPushMatrix();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
                        GL11.glScalef(2.5F, 2.5F, 2.5F);
			GL11.glTranslatef(0.0F, 0.05F, 0.0F);
			GL11.glRotatef(45F, 0.0F, 0.5F, 0.1F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
                        this.model.renderPart("cube.000_cube.000");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			this.model.renderPart("cube.015");
			GL11.glPopMatrix();
		}
	}

}
