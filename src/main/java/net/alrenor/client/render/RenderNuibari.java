/*
 * Draws nuibari.obj with texture0 for a held item through Forge's item renderer. Both query
 * methods return false for INVENTORY and ENTITY and true for every other type. renderItem applies
 * a scale, move and turn that depend on the type before drawing the whole model inside a push/pop
 * pair.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import static org.lwjgl.opengl.GL11.*;

public class RenderNuibari implements IItemRenderer
{
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/nuibari_0.png");
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/nuibari.obj"));

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) return false;
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) return false;
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        if (type == ItemRenderType.EQUIPPED)
        {
            glPushMatrix();
            glScalef(3.0F, 3.0F, 3.0F);
            glTranslatef(-0.25F, 0.5F, -0.2F);
            glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
            // GL applies the last transform call to the vertices first. The model turns 15 degrees
            // about x, then 90 degrees about the normalised (-1, 0.4, 0.5) axis, is then moved,
            // and is finally scaled by 3.
            glRotatef(15.0F, 1.0F, 0.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            glPopMatrix();
        }

        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            glPushMatrix();
            glScalef(1.5F, 1.5F, 1.5F);
            // There is no rotation in this branch, so the first-person model keeps the orientation
            // stored in its file. The offset is scaled by 1.5, which gives (0.6, 1.2, 0.6).
            glTranslatef(0.4F, 0.8F, 0.4F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            glPopMatrix();
        }

        if (type == ItemRenderType.INVENTORY)
        {
            glPushMatrix();
            //Alpha blending for the inventory render
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            // With the blend function set just above, a texel of alpha 0.5 ends up as half its own
            // colour plus half of what was already drawn behind it.
            glEnable(GL_BLEND);
            glScalef(0.7F, 0.7F, 0.7F);
            glTranslatef(0.2F, -0.2F, 0.0F);
            glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);

            model.renderAll();
            glPopMatrix();
        }
    }
}
