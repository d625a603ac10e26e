/*
 * Draws a single-texture OBJ model for held views of the item. With one png, renderItem passes
 * texture0 to func_110577_a once per view and draws every object in the model with renderAll, so
 * the OBJ needs no part names. Each view's transforms sit inside a matrix push and pop.
 * handleRenderType and shouldUseRenderHelper apply the same type filter.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderHiramekarei implements IItemRenderer
{
	public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/hiramekarei_0.png");
	/**
	 * Loaded once at class initialization and shared by every instance of the renderer.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/hiramekarei.obj"));
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returns false for inventory and entity views, so the game's normal item drawing handles
		// them; held views return true.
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
			// At scale 5, the translate (-0.15, 0.2, -0.15) moves the model (-0.75, 1.0, -0.75) in
			// outer units. Three rotations follow; the 10 degree turn about z reaches the vertices
			// first.
			GL11.glScalef(5.0F, 5.0F, 5.0F);
			GL11.glTranslatef(-0.15F, 0.2F, -0.15F);	
			GL11.glRotatef(90.0F, -1.0F, 0.4F, 0.5F);	
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(10.0F, 0.0F, 0.0F, 1.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderAll();
			GL11.glPopMatrix();
		}
		
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glPushMatrix();
			// Smaller than the third-person scale; the offset (0.4, 0.6, 0.2) becomes (1.4, 2.1,
			// 0.7) outer units before a 45 degree turn about y.
			GL11.glScalef(3.5F, 3.5F, 3.5F);
			GL11.glTranslatef(0.4F, 0.6F, 0.2F);
			GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderAll();
			GL11.glPopMatrix();
		}

		if (type == ItemRenderType.INVENTORY)
		{
			GL11.glPushMatrix();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			GL11.glTranslatef(0.0F, 0.15F, 0.0F);
			GL11.glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderAll();
			GL11.glPopMatrix();
		}
	}
}
