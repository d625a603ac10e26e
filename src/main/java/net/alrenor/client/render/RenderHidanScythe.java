/*
 * Draws a two-part OBJ scythe model for held views. The model is loaded once and shared through a
 * static field, and each part is drawn right after its png location is passed to func_110577_a.
 * renderItem wraps each view's scale, offset and rotations in a matrix push and pop so they stay
 * local to this item. handleRenderType and shouldUseRenderHelper use the same type test.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderHidanScythe implements IItemRenderer
{
	public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/hidanscythe_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor", "textures/items/hidanscythe_1.png");
	/**
	 * Loaded at class initialization; the part names "cube" and "hexadecagon.001" are looked up
	 * among the objects in hidanscythe.obj.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/hidanscythe.obj"));
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Inventory and entity views return false and keep the game's normal drawing; the held
		// views return true.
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
			// The large scale of 6 multiplies the translate as well: (-0.2, 0.25, -0.2) moves the
			// model (-1.2, 1.5, -1.2) in outer units before the two rotations about -y and -z.
			GL11.glScalef(6.0F, 6.0F, 6.0F);
			GL11.glTranslatef(-0.2F, 0.25F, -0.2F);	
			GL11.glRotatef(45.0F, 0.0F, -1.0F, 0.0F);

			GL11.glRotatef(20.0F, 0.0F, 0.0F, -1.0F);		
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("cube");				
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.001");

			GL11.glPopMatrix();
		}
		
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glPushMatrix();
			GL11.glScalef(3.0F, 3.0F, 3.0F);
			GL11.glTranslatef(0.1F, 0.7F, 0.2F);
			// Vertices receive the 80 degree turn about -z first and the 200 degree turn about y
			// second, because the later call sits closer to the vertices on the matrix stack.
			GL11.glRotatef(200.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(80.0F, 0.0F, 0.0F, -1.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("cube");

			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon.001");
			GL11.glPopMatrix();
		}

		if (type == ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glScalef(1.6F, 1.6F, 1.6F);
			GL11.glTranslatef(-0.25F, 0.0F, 0.0F);
			GL11.glRotatef(45.0F, 0.3F, 0.8F, 0.5F);		
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderPart("cube");
	
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
			model.renderPart("hexadecagon");
			GL11.glPopMatrix();
		}
	}
}
