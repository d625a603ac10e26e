/*
 * Replaces the held-item icon with a three-part OBJ model, in both third-person and first-person
 * views. The model and three png locations are loaded once into static fields and shared by all
 * instances. renderItem sets up one transform per view inside a push/pop pair, then draws the
 * parts, passing each part's png to func_110577_a just before it. The paired checks in
 * handleRenderType and shouldUseRenderHelper must agree on which views are handled.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderGunbai implements IItemRenderer
{
	/**
	 * The order of these fields is not the draw order: texture1 goes first with
	 * hexadecagon.001_hexadecagon.013, then texture0 with hexadecagon.000_hexadecagon.012, then
	 * texture2 with hexadecagon.011.
	 */
	public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/gunbai_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor", "textures/items/gunbai_1.png");
	public static ResourceLocation texture2 = new ResourceLocation("alrenor", "textures/items/gunbai_2.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/gunbai.obj"));
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// False for inventory and entity views keeps them on the game's normal item drawing; every
		// other view comes to renderItem.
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
			// At scale 4 the translate of -0.08 moves the model by -0.32 outer units. The four
			// rotations multiply onto the matrix in code order, so vertices get the last one (90
			// degrees about y) first and the first one (90 degrees about the axis -1, 0.4, 0.5,
			// which GL normalizes) last. Reordering them changes the final pose.
			GL11.glScalef(4.0F, 4.0F, 4.0F);
			GL11.glTranslatef(-0.08F, 0.3F, -0.08F);
			GL11.glRotatef(90.0F, -1.0F, 0.4F, 0.5F);		
			GL11.glRotatef(15.0F, 1.0F, 1.0F, 0.0F);	
			GL11.glRotatef(5.0F, 0.0F, -1.0F, 0.0F);	
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);		
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.001_hexadecagon.013");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("hexadecagon.000_hexadecagon.012");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
			model.renderPart("hexadecagon.011");
			GL11.glPopMatrix();
		}
		
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glPushMatrix();
			// At scale 2.5 the offset (0.4, 0.6, 0.2) becomes (1.0, 1.5, 0.5) in outer units,
			// followed by a 45 degree turn about y.
			GL11.glScalef(2.5F, 2.5F, 2.5F);
			GL11.glTranslatef(0.4F, 0.6F, 0.2F);
			GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.001_hexadecagon.013");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("hexadecagon.000_hexadecagon.012");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
			model.renderPart("hexadecagon.011");
			GL11.glPopMatrix();
		}

		if (type == ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glScalef(1.1F, 1.1F, 1.1F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			GL11.glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.001_hexadecagon.013");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("hexadecagon.000_hexadecagon.012");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
			model.renderPart("hexadecagon.011");
			GL11.glPopMatrix();
		}
	}
}
