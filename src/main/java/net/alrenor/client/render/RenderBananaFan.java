/*
 * Draws the banana fan item from a two-part OBJ model, using texture0 for the "cube" group and
 * texture1 for the "hexadecagon" group. handleRenderType and shouldUseRenderHelper both answer
 * false for INVENTORY and ENTITY and true otherwise. renderItem picks a branch by render type and
 * wraps each branch in a matrix push and pop, so its scale, move and turns do not leak into later
 * drawing.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderBananaFan implements IItemRenderer {


	/**
	 * Static fields, shared by every instance and loaded once when the class is initialised; the
	 * group names passed to renderPart must match groups in bananafan.obj.
	 */
	public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/bananafan_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor", "textures/items/bananafan_1.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/bananafan.obj"));
	
	@Override	
	public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
		
		// Returning false leaves INVENTORY and ENTITY drawing to the game's default item
		// rendering.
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
		// The translation is applied after the scale, so it is in scaled units: 0.19, 0.3, 0.19
		// moves the model 0.57, 0.9, 0.57. OpenGL normalises the rotation axis (-1, 0.4, 0.35)
		// before turning 90 degrees; the 20 degree turn about x follows.
		if(type == ItemRenderType.EQUIPPED) {
                       GL11.glPushMatrix();
                       GL11.glScalef(3.0F, 3.0F, 3.0F);
                       GL11.glTranslatef(0.19F, 0.3F, 0.19F);
                       GL11.glRotatef(90.0F, -1.0F, 0.4F, 0.35F);
                       GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
                       // Each part is drawn right after the texture call made for it; the texture
                       // stays selected until the next call, so the order decides which part gets
                       // which texture.
                       Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                       this.model.renderPart("cube");
                       Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
                       this.model.renderPart("hexadecagon");
                       GL11.glPopMatrix();
		}
		
		// Scale 2 doubles the 0.40, 0.40, 0.20 offset to 0.8, 0.8, 0.4, then the model turns 45
		// degrees about the negative y axis.
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			GL11.glPushMatrix();
                        GL11.glScalef(2.00F, 2.00F, 2.00F);
			GL11.glTranslatef(0.40F, 0.40F, 0.20F);
			GL11.glRotatef(45F, 0.0F, -1.0F, 0.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                        this.model.renderPart("cube");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
                        this.model.renderPart("hexadecagon");
			GL11.glPopMatrix();
		}
	        
                if(type == ItemRenderType.INVENTORY) {
			GL11.glPushMatrix();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
                        GL11.glScalef(1.3F, 1.3F, 1.3F);
			GL11.glTranslatef(0.20F, -0.20F, 0.0F);
			GL11.glRotatef(45F, 0.0F, 0.0F, 0.1F);
                        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
                        this.model.renderPart("cube");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			this.model.renderPart("hexadecagon");
			GL11.glPopMatrix();
		}
	}

}
