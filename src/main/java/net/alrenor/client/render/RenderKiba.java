/*
 * Draws a three-part OBJ model for held views with alpha blending switched on, so transparent
 * areas of the pngs let the background show through. Two png locations are shared across the three
 * parts, and texture1 is passed to func_110577_a twice per draw. Each view enables blending and
 * pushes a matrix, draws, then disables blending and pops the matrix. As in the other renderers,
 * handleRenderType and shouldUseRenderHelper must stay in step.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderKiba implements IItemRenderer
{
	public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/kiba_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor", "textures/items/kiba_1.png");
	/**
	 * Loaded once at class initialization; the part names used by renderItem are looked up among
	 * the objects in kiba.obj.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/kiba.obj"));
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Inventory and entity views return false and keep the game's normal drawing.
		if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) return false;
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) return false;
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{  
		if (type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			// Source-alpha blending mixes each drawn pixel with what is already behind it,
			// weighted by the texel's alpha; it has to be on before the parts are drawn to take
			// effect.
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			// At scale 2.5 the translate (0.2, 0.4, 0.2) shifts the model (0.5, 1.0, 0.5) in outer
			// units.
			GL11.glScalef(2.5F, 2.5F, 2.5F);
			GL11.glTranslatef(0.2F, 0.4F, 0.2F);
			GL11.glRotatef(90.0F, -1.0F, 0.4F, 0.5F);	
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);		
		    GL11.glRotatef(15.0F, 0.0F, 0.0F, 1.0F);
			// The png order pairs texture1 with hexadecagon.000, texture0 with hexadecagon.015,
			// then texture1 again with hexadecagon.000_hexadecagon.016; func_110577_a must come
			// before each part.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.000");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("hexadecagon.015");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.000_hexadecagon.016");
			// glPopMatrix restores only the matrix, not the blend flag, so this disable is what
			// turns blending off for later rendering.
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
		}
		
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glPushMatrix();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			// At scale 1.5 the offset (0.4, 0.7, 0.4) comes to (0.6, 1.05, 0.6) in outer units,
			// followed by a 50 degree turn about -y.
			GL11.glTranslatef(0.4F, 0.7F, 0.4F);
			GL11.glRotatef(50.0F, 0.0F, -1.0F, 0.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.000");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("hexadecagon.015");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.000_hexadecagon.016");
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
		}

		if (type == ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glScalef(0.8F, 0.8F, 0.8F);
			GL11.glTranslatef(0.2F, -0.2F, 0.0F);
			GL11.glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.000");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("hexadecagon.015");
			GL11.glPopMatrix();
		}
	}
}
