/*
 * Draws a single-texture OBJ sword model, loaded from killerbi.obj, in place of the held-item
 * icon. renderItem passes texture0 to func_110577_a and draws every object with renderAll. It
 * applies a view-specific scale, offset and rotation set between a matrix push and pop.
 * handleRenderType and shouldUseRenderHelper share one type filter.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderKillerBiSword implements IItemRenderer
{
	public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/killerbisword_0.png");
	/**
	 * Loaded once at class initialization and shared by all instances.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/killerbi.obj"));
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// False for inventory and entity views keeps the game's normal drawing; any other view is
		// drawn by renderItem.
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
			// At scale 4 the translate (0.08, 0.2, 0.08) moves the model (0.32, 0.8, 0.32) outer
			// units. The four rotations match those in RenderGunbai's third-person view and reach
			// the vertices in reverse code order.
			GL11.glScalef(4.0F, 4.0F, 4.0F);
			GL11.glTranslatef(0.08F, 0.2F, 0.08F);
			GL11.glRotatef(90.0F, -1.0F, 0.4F, 0.5F);		
			GL11.glRotatef(15.0F, 1.0F, 1.0F, 0.0F);	
			GL11.glRotatef(5.0F, 0.0F, -1.0F, 0.0F);	
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);		
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
			model.renderAll();
			GL11.glPopMatrix();
		}
		
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glPushMatrix();
			// At scale 1.9 the offset (0.4, 0.6, 0.3) becomes (0.76, 1.14, 0.57) outer units
			// before the 45 degree turn about y.
			GL11.glScalef(1.9F, 1.9F, 1.9F);
			GL11.glTranslatef(0.4F, 0.6F, 0.3F);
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
			GL11.glScalef(1.3F, 1.3F, 1.3F);
			GL11.glTranslatef(0.1F, 0.0F, 0.0F);
			GL11.glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);

			model.renderAll();
			GL11.glPopMatrix();
		}
	}
}
