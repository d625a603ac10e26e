/*
 * Draws the flower staff OBJ model for the held views as two groups, "cube.001" with texture0 and
 * "hexadecagon" with texture1. Each view applies its own scale, offset and rotation inside a
 * push/pop pair. Both query methods give Forge false for INVENTORY and ENTITY and true otherwise,
 * whatever the helper. The model and both textures are static and loaded once at class
 * initialization.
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
	Class RenderFlowerStaff

		Path : client.render

		Description : Classe de rendu du Baton de Sakura.
*/

public class RenderFlowerStaff implements IItemRenderer
{
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/flowerstaff_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor","textures/items/flowerstaff_1.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/flowerstaff.obj"));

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
	   	 		// Scale 5 is the largest of the held views here; the following translate is in
	   	 		// scaled units, so (0.45, -0.1, 0.45) becomes (2.25, -0.5, 2.25) blocks.
	   	 		GL11.glScalef(5F, 5F, 5F);
	   	 		GL11.glTranslatef(0.45F, -0.1F, 0.45F);
	   	 		// Three rotations stack; the last, 15 degrees about z, is applied to the vertices
	   	 		// first, so their order shapes the final pose.
	   	 		GL11.glRotatef(90, -1f, 0.4f, 0.5f);
	   	 		GL11.glRotatef(90, 0f, 1f, 0f);
		   	 	GL11.glRotatef(15, 0f, 0f, 1f);
	   	 	
	   	 		// Texture then part for each group; renderPart uses the texture passed just before
	   	 		// it.
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
	   	 		this.model.renderPart("cube.001");
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture1);
	   	 		this.model.renderPart("hexadecagon");
			GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{	
			GL11.glPushMatrix();
	   	 		// Scale 2 makes the offset (0.4, 0.8, 0.6) blocks, followed by a 30-degree turn
	   	 		// about y.
	   	 		GL11.glScalef(2F, 2F, 2F);
	   	 		GL11.glTranslatef(0.2F, 0.4F, 0.3F);
	   	 		GL11.glRotatef(30, 0, 1f, 0f);
	   	 	
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
	   	 		this.model.renderPart("cube.001");
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture1);
				this.model.renderPart("hexadecagon");
			GL11.glPopMatrix();
			
		}
		
		if(type == ItemRenderType.INVENTORY)
		{	
			GL11.glPushMatrix();
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glScalef(1.3F, 1.3F, 1.3F);
				GL11.glTranslatef(0.2F, -0.2F, 0.0F);
				GL11.glRotatef(45, 0, 0, 0.1f);
			
				Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
				this.model.renderPart("cube");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture1);
				this.model.renderPart("hexadecagon");
			GL11.glPopMatrix();
		}
	}
}
