/*
 * Draws the default katana's OBJ model with a single texture when the item is held in third person
 * or first person, giving each view its own fixed scale, offset and rotation. handleRenderType and
 * shouldUseRenderHelper give the same answer for each render type: they decline INVENTORY and
 * ENTITY and accept every other type. The texture and model are static, loaded once when the class
 * initializes, then reused by every renderItem call.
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
	Class RenderDefaultKatana

		Path : client.render

		Description : Classe de rendu de la Katana De Base.
*/

public class RenderDefaultKatana implements IItemRenderer
{	
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/defaultkatana_0.png");
	/**
	 * Loaded once at class initialization and shared by every call and every instance.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/defaultkatana.obj"));
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
        // Returns false only for INVENTORY and ENTITY; EQUIPPED and EQUIPPED_FIRST_PERSON, which
        // the branches in renderItem match, get true.
        if ((type == ItemRenderType.INVENTORY) || (type == ItemRenderType.ENTITY)) return false;
        
        return true;
    }
	
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
    {
    	// The helper argument is ignored, so for any accepted type every helper Forge asks about
    	// is answered true.
    	if ((type == ItemRenderType.INVENTORY) || (type == ItemRenderType.ENTITY)) return false;
    
    	return true;
    }

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{	
		if(type == ItemRenderType.EQUIPPED)
		{	
			// Push and pop bracket the transforms so they do not carry into whatever is drawn
			// after the item.
			GL11.glPushMatrix();
				GL11.glScalef(3F, 3F, 3F);
	   	 		// The translate runs after the scale, so its offsets are in scaled units: -0.5
	   	 		// becomes -1.5 blocks on x and z, and 0.5 becomes 1.5 on y.
	   	 		GL11.glTranslatef(-0.5F, 0.5F, -0.5F);
	   	 		// The rotations stack so the last one listed turns the model first; the axis (-1,
	   	 		// 0.4, 0.5) is not unit length, and glRotatef normalizes it.
	   	 		GL11.glRotatef(90, -1f, 0.4f, 0.5f);
	   	 		GL11.glRotatef(15, 1f, 1f, 0f);
	   	 		GL11.glRotatef(5, 0f, -1f, 0f);
	   	 		
	   	 		// texture0 is passed to func_110577_a immediately before renderAll draws every
	   	 		// group of the model.
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
	   	 		this.model.renderAll();
	   	 	GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{	
			GL11.glPushMatrix();
				GL11.glScalef(2F, 2F, 2F);
	   	 		// With scale 2 instead of 3, this offset moves (0.8, 2.7, 0.6) blocks.
	   	 		GL11.glTranslatef(0.4F, 1.35F, 0.3F);
	   	 		GL11.glRotatef(50, 0, -1f, 0f);
	   	 	
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
	   	 		this.model.renderAll();
			GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.INVENTORY)
		{	
			GL11.glPushMatrix();
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glScalef(0.7F, 0.7F, 0.7F);
				GL11.glTranslatef(-0.3F, 0.3F, 0.0F);
				GL11.glRotatef(45, 0, 0, 0.1f);
			
				Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
				this.model.renderAll();
			GL11.glPopMatrix();
		}
	}
}
