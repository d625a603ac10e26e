/*
 * Draws each TESphere by rendering the whole sphere OBJ model with its texture, centred in the
 * block, enlarged 1.3 times, with alpha blending on.
 */
package net.alrenor.block.tilentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class TESRSphere extends TileEntitySpecialRenderer {
	
        /**
         * Instance fields, so the model file is read when the renderer is constructed, which
         * ClientProxy does once at initialization.
         */
        IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/sphere.obj"));
        ResourceLocation texture = new ResourceLocation("alrenor", "textures/blocks/sphere.png");

        public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glEnable(GL11.GL_BLEND);
		// x, y, z give the block's corner relative to the viewer; adding 0.5 moves the origin to
		// the block centre, e.g. offset (2, 0, -1) draws at (2.5, 0.5, -0.5).
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
                // Scaling after the move enlarges the model about the block centre rather than
                // about its corner.
                GL11.glScalef(1.3F, 1.3F, 1.3F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		this.model.renderAll();
                // Blending is switched off before the pop so it does not carry into later drawing.
                GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
        }
}
