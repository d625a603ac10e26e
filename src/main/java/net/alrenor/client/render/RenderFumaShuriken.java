/*
 * Draws the fuma shuriken OBJ model with one texture for the held third-person and first-person
 * views. Every group is drawn with renderAll inside a push/pop pair that keeps the scale, offset
 * and rotation local to the item. Both query methods give Forge false for INVENTORY and ENTITY and
 * true for all other types. The texture and model are static and loaded once.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/*
	Class RenderFumaShuriken

		Path : client.render

		Description : Classe de rendu de la Fuma Shuriken.
*/

public class RenderFumaShuriken implements IItemRenderer
{	
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/fumashuriken_0.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/fumashuriken.obj"));
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
        // False only for INVENTORY and ENTITY.
        if ((type == ItemRenderType.INVENTORY) || (type == ItemRenderType.ENTITY)) return false;
        
        return true;
    }
	
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
    {
    	if ((type == ItemRenderType.INVENTORY) || (type == ItemRenderType.ENTITY)) return false;
    
    	return true;
    }

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{	
		if(type == ItemRenderType.EQUIPPED)
		{	
			GL11.glPushMatrix();
				GL11.glScalef(3F, 3F, 3F);
	   	 		// Scale 3 turns the offset (0.08, 0.2, 0.08) into (0.24, 0.6, 0.24) blocks.
	   	 		GL11.glTranslatef(0.08F, 0.2F, 0.08F);
	   	 		// A single 90-degree turn about (-1, 0.4, 0.5), normalized by glRotatef.
	   	 		GL11.glRotatef(90, -1f, 0.4f, 0.5f);
	   	 	
	   	 		// texture0 is passed to func_110577_a immediately before renderAll draws every
	   	 		// group.
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
	   	 		this.model.renderAll();
			GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{	
			GL11.glPushMatrix();
				// First person uses half the third-person scale and no rotation; the offset (0.4,
				// 0.6, 0.2) becomes (0.6, 0.9, 0.3) blocks.
				GL11.glScalef(1.5F, 1.5F, 1.5F);
	   	 		GL11.glTranslatef(0.4F, 0.6F, 0.2F);
	   	 	
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
	   	 		this.model.renderAll();
			GL11.glPopMatrix();
			
		}
		
		if(type == ItemRenderType.INVENTORY)
		{	
			GL11.glPushMatrix();
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glScalef(1.7F, 1.7F, 1.7F);
				GL11.glTranslatef(-0.15F, 0.25F, 0.0F);
				GL11.glRotatef(45, 0.3f, 0.50f, 0.1f);
			
				Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
				this.model.renderAll();
			GL11.glPopMatrix();
		}
	}
}
