/*
 * Draws a textured OBJ model for this item in place of a flat sprite, using a different pose for
 * each render context. The static model and texture are loaded once at class initialization.
 * handleRenderType and shouldUseRenderHelper share one type test. renderItem applies the pose for
 * the given type inside a matrix push/pop and then draws the model.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTrumpetUtakata implements IItemRenderer {

    /**
     * Public static state shared by every instance; changing it changes all poses' output.
     */
    static public ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/trumpetutakata_0.png");
    static public IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/trumpetutakata.obj"));


    /**
     * Accepts everything but INVENTORY and ENTITY; those two stay with Forge's default item
     * rendering.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * Mirrors handleRenderType and does not look at the helper value.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY;
    }

    /**
     * Only one of the three blocks can match a given type; others render nothing.
     */
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        if(type == ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            // Scaling by 3 first means the 0.08 X and Z shifts below become 0.24 in parent units.
            GL11.glScalef(3, 3, 3);


            GL11.glTranslatef(0.08F, 0.2F, 0.08F);
            GL11.glRotatef(90F, -1F, 0.4F, 0.5F);
            // Composed in reverse, the model first turns 15 degrees about -Y, then 90 degrees
            // about Z, then gets the shared 90-degree tilt.
            GL11.glRotatef(90F, 0F, 0F, 1F);
            GL11.glRotatef(15F, 0F, -1F, 0F);


            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            GL11.glPushMatrix();
            GL11.glScalef(2F, 2F, 2F);

            GL11.glTranslatef(0.2F, 0.6F, 0.05F);
            // Unlike the other first-person poses in this package, this one turns about +Y, 45
            // degrees.
            GL11.glRotatef(45F, 0F, 1F, 0F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            GL11.glPopMatrix();
        }

        if(type == ItemRenderType.INVENTORY)
        {
            GL11.glPushMatrix();
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glScalef(2F, 2F, 2F);

            GL11.glTranslatef(0.35F, 0.15F, 0.0F);
            GL11.glRotatef(45F, 0.0F, 0.5F, 0.1F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            // Pop undoes every transform since the push, keeping the caller's matrix intact.
            GL11.glPopMatrix();
        }

    }
    
}
