/*
 * Draws the fan OBJ model for the held third-person and first-person views as two groups, each
 * with its own texture: "cube.001" with texture0 and "cube.000_cube.002" with texture1. Each view
 * pushes a matrix, applies its scale, offset and rotation, draws both groups, then pops. Forge is
 * told to use this renderer for every type except INVENTORY and ENTITY. Textures and model are
 * static and loaded once; renderItem reaches them both through the class name and through this,
 * and both refer to the same fields.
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
	Class RenderFan

		Path : client.render

		Description : Classe de rendu de l'eventail de kunoich.
*/

public class RenderFan implements IItemRenderer
{	
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/fan_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor","textures/items/fan_1.png");
	/**
	 * The group names passed to renderPart below refer to groups inside fan.obj and must match
	 * those names exactly.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/fan.obj"));

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
        // False only for INVENTORY and ENTITY, true for every other type.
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
				// Scale 4, so the translate (-0.08, 0.2, -0.08) moves (-0.32, 0.8, -0.32) blocks.
				GL11.glScalef(4F, 4F, 4F);
	   	 		GL11.glTranslatef(-0.08F, 0.2F, -0.08F);
	   	 		// A single 90-degree turn about (-1, 0.4, 0.5), which glRotatef normalizes first;
	   	 		// the same angle and axis open the third-person chain in the other renderers here.
	   	 		GL11.glRotatef(90, -1f, 0.4f, 0.5f);
	   	 	
	   	 		// texture0 pairs with cube.001 and texture1 with cube.000_cube.002; each
	   	 		// renderPart uses the texture passed just before it.
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderFan.texture0);
	   	 		this.model.renderPart("cube.001");
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderFan.texture1);
	   	 		this.model.renderPart("cube.000_cube.002");
			GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{	
			GL11.glPushMatrix();
				// First person uses scale 2.5, so the offset becomes (1.0, 1.5, 0.5) blocks,
				// followed by a 50-degree turn about -y.
				GL11.glScalef(2.5F, 2.5F, 2.5F);
	   	 		GL11.glTranslatef(0.4F, 0.6F, 0.2F);
	   	 		GL11.glRotatef(50, 0, -1f, 0f);
	   	 	
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderFan.texture0);
				this.model.renderPart("cube.001");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderFan.texture1);
				this.model.renderPart("cube.000_cube.002");
			GL11.glPopMatrix();
			
		}
		
		if(type == ItemRenderType.INVENTORY)
		{	
			GL11.glPushMatrix();
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glScalef(1.6F, 1.6F, 1.6F);
				GL11.glTranslatef(0.15F, 0.2F, 0.0F);
				GL11.glRotatef(45, 0, 0, 0.1f);
			
				Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderFan.texture1);
				this.model.renderPart("cube.000_cube.002");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderFan.texture0);
				this.model.renderPart("cube.001");
			GL11.glPopMatrix();
		}
	}
}
