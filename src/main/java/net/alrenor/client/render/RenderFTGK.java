/*
 * Draws the FTGK OBJ model in two passes, one per texture, for the held third-person and
 * first-person views, each with its own scale, offset and rotation chain. The group "cube.005" is
 * drawn with texture0 and "hexadecagon.004" with texture1, so those names must match groups in
 * ftgk.obj. Render-type answers match the other renderers here: INVENTORY and ENTITY are declined,
 * every other type is accepted and all helpers are requested. The textures and model are static,
 * loaded once and shared.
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
	Class RenderFTGK

		Path : client.render

		Description : Classe de rendu de la FTGK.
*/

public class RenderFTGK implements IItemRenderer
{	
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/ftgk_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor","textures/items/ftgk_1.png");
	/**
	 * Parts are drawn by group name through renderPart rather than renderAll, so each group can
	 * take its own texture.
	 */
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/ftgk.obj"));
	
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
    	// The helper argument is not consulted; the answer depends on the type alone.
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
	   	 		// Offset in scaled units: 0.08 times 3 gives 0.24 blocks on x and z, and 0.3 gives
	   	 		// 0.9 on y.
	   	 		GL11.glTranslatef(0.08F, 0.3F, 0.08F);
	   	 		// Four rotations stack. OpenGL applies the last one (15 degrees about -z) to the
	   	 		// vertices first and the rest in reverse order, so reordering them changes the
	   	 		// pose.
	   	 		GL11.glRotatef(90, -1f, 0.4f, 0.5f);
	   	 		GL11.glRotatef(90, 0f, 0f, -1f);
	   	 		GL11.glRotatef(90, 1f, 0f, 0f);
	   	 		GL11.glRotatef(15, 0f, 0f, -1f);
	   	 	
	   	 		// Texture then part, twice: each renderPart uses the texture passed just before
	   	 		// it, so the pairs must stay in this order.
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
	   	 		this.model.renderPart("cube.005");
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture1);
	   	 		this.model.renderPart("hexadecagon.004");
			GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{	
			GL11.glPushMatrix();
				GL11.glScalef(2F, 2F, 2F);
	   	 		// With scale 2, this offset is (0.8, 1.2, 0.4) blocks.
	   	 		GL11.glTranslatef(0.4F, 0.6F, 0.2F);
	   	 		// The chain is 90 degrees about z, then 180 about y, then 40 about -x; the
	   	 		// 40-degree tilt reaches the vertices first.
	   	 		GL11.glRotatef(90, 0, 0, 1f);
	   	 		GL11.glRotatef(180, 0, 1f, 0);
	   	 		GL11.glRotatef(40, -1f, 0, 0);
	   	 	
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
	   	 		this.model.renderPart("cube.005");
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture1);
	   	 		this.model.renderPart("hexadecagon.004");
	   	 	GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.INVENTORY)
		{	
			GL11.glPushMatrix();
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glScalef(1.8F, 1.8F, 1.8F);
				GL11.glTranslatef(-0.2F, 0.0F, 0.0F);
				GL11.glRotatef(45, 0.0f, 0.3f, -0.3f);
			
				Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
				this.model.renderPart("cube.005");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture1);
				this.model.renderPart("hexadecagon.004");
			GL11.glPopMatrix();
		}
	}
}
