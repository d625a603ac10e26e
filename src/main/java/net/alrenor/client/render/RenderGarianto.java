/*
 * Draws a three-part OBJ model in place of the flat item icon when the item is held, in third or
 * first person. The static fields load the model and three png locations once. renderItem pairs
 * each png with one named model part and draws the parts in a fixed order inside a pushed matrix.
 * handleRenderType decides which views reach renderItem, and shouldUseRenderHelper repeats the
 * same test, so the two should change together.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderGarianto implements IItemRenderer
{
	/**
	 * Each png location is passed to func_110577_a just before the renderPart call it pairs with:
	 * texture0 with cube.006, texture1 with the combined hexadecagon part, and texture2 with
	 * hexadecagon.009.
	 */
	public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/garianto_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor", "textures/items/garianto_1.png");
	public static ResourceLocation texture2 = new ResourceLocation("alrenor", "textures/items/garianto_2.png");
	/**
	 * Loaded once when the class is initialized and shared by every instance; the names given to
	 * renderPart are looked up among the objects in garianto.obj.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/garianto.obj"));
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returns false for inventory and dropped-entity views, which leaves them to the game's
		// normal item rendering; every other type returns true and is drawn by renderItem.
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
			// Scale comes before translate, so the translate works in scaled units: -0.07 at scale
			// 2 moves the model by -0.14 in the caller's units. The push and pop keep all three
			// transforms out of later rendering.
			GL11.glScalef(2.0F, 2.0F, 2.0F);
			GL11.glTranslatef(-0.07F, 0.4F, -0.07F);
			GL11.glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("cube.006");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.000_hexadecagon.010");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
			model.renderPart("hexadecagon.009");
			GL11.glPopMatrix();
		}
		
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			// At scale 1.2 this offset of (0.4, 1.0, 0.38) comes to (0.48, 1.2, 0.456) in outer
			// units, followed by a 30 degree turn about -y.
			GL11.glTranslatef(0.4F, 1.0F, 0.38F);
			GL11.glRotatef(30.0F, 0.0F, -1.0F, 0.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("cube.006");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.000_hexadecagon.010");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
			model.renderPart("hexadecagon.009");
			GL11.glPopMatrix();
		}

		if (type == ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glScalef(0.65F, 0.65F, 0.65F);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);
			GL11.glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("cube.006");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.000_hexadecagon.010");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
			model.renderPart("hexadecagon.009");
			GL11.glPopMatrix();
		}
	}
}
