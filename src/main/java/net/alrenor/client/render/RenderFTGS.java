/*
 * Draws the FTGS OBJ model as two groups with separate textures for the held third-person and
 * first-person views: "hexadecagon.000_hexadecagon.008" with texture1 first, then
 * "hexadecagon.007" with texture0. The third-person view turns on alpha blending for the draw and
 * turns it off again before popping the matrix. The first-person view draws without touching blend
 * state. Render-type answers are the same as in the other renderers here, and the textures and
 * model are static, loaded once and shared by all calls.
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
	Class RenderFTGS

		Path : client.render

		Description : Classe de rendu de la FTGS.
*/

public class RenderFTGS implements IItemRenderer
{	
	public static ResourceLocation texture0 = new ResourceLocation("alrenor","textures/items/ftgs_0.png");
	public static ResourceLocation texture1 = new ResourceLocation("alrenor","textures/items/ftgs_1.png");
	public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor","obj/ftgs.obj"));
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
        // False only for INVENTORY and ENTITY, true otherwise.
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
				// Source alpha against one minus source alpha mixes translucent texels with what
				// is already drawn.
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glScalef(2F, 2F, 2F);
	   	 		// Scaled units: (-0.04, 0.6, -0.04) times 2 is (-0.08, 1.2, -0.08) blocks.
	   	 		GL11.glTranslatef(-0.04F, 0.6F, -0.04F);
	   	 		GL11.glRotatef(90, -1f, 0.4f, 0.5f);
	   	 		GL11.glRotatef(15, 1f, 0f, 0f);
	   	 	
	   	 		// The combined group is drawn first with texture1, then hexadecagon.007 with
	   	 		// texture0; each pass uses the texture passed just before it.
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture1);
	   	 		this.model.renderPart("hexadecagon.000_hexadecagon.008");
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
	   	 		this.model.renderPart("hexadecagon.007");
	   	 		// Blend is global state and not part of the matrix stack, so glPopMatrix would not
	   	 		// undo it; this explicit disable restores it.
	   	 		GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
		}
		
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{	
			GL11.glPushMatrix();
				// No rotation in first person, only scale 1.3 and an offset of (0.4, 1.2, 0.4),
				// which is (0.52, 1.56, 0.52) blocks after scaling.
				GL11.glScalef(1.3F, 1.3F, 1.3F);
	   	 		GL11.glTranslatef(0.4F, 1.2F, 0.4F);
	   	 	
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture1);
	   	 		this.model.renderPart("hexadecagon.000_hexadecagon.008");
	   	 		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
				this.model.renderPart("hexadecagon.007");
			GL11.glPopMatrix();
			
		}
		
		if(type == ItemRenderType.INVENTORY)
		{	
			GL11.glPushMatrix();
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glScalef(0.6F, 0.6F, 0.6F);
				GL11.glTranslatef(0.2F, -0.2F, 0.0F);
				GL11.glRotatef(45, 0, 0, 0.1f);
			
				Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture1);
				this.model.renderPart("hexadecagon.000_hexadecagon.008");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture0);
				this.model.renderPart("hexadecagon.007");
			GL11.glPopMatrix();
		}
	}
}
