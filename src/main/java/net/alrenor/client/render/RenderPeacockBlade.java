/*
 * Draws a two-textured obj model for a held item through Forge's item renderer hooks. Both query
 * methods return false for INVENTORY and ENTITY and true for any other type. In each branch,
 * renderItem pushes the matrix and applies a transform for that type. It then draws two named
 * groups of the model, each right after a func_110577_a call with its own texture, and pops the
 * matrix.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import static org.lwjgl.opengl.GL11.*;

public class RenderPeacockBlade implements IItemRenderer
{
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/peacockblade_0.png");
    public static ResourceLocation texture1 = new ResourceLocation("alrenor", "textures/items/peacockblade_1.png");
    /**
     * Loaded once at class initialisation and shared by all instances and by every branch of
     * renderItem.
     */
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/peacockblade.obj"));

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
            glTranslatef(-0.3F, 0.5F, -0.25F);
            glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
            // The four rotations stack. The 5 degree turn about y reaches the vertices first, and
            // the 90 degree turn about (-1, 0.4, 0.5) reaches them last, before the translation.
            glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            glRotatef(15.0F, 0.0F, 0.0F, 1.0F);
            glRotatef(5.0F,  0.0F, 1.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            // This string must match a group name in peacockblade.obj for that part to be drawn.
            // Both groups are drawn under the same matrix, so they stay aligned with each other.
            model.renderPart("hexadecagon.000_hexadecagon.005");
            // texture1 is passed only after the first group is drawn, so the texture0 call pairs
            // with the first group and this call pairs with the second.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
            model.renderPart("hexadecagon.003");
            glPopMatrix();
        }


        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            glPushMatrix();
            glScalef(2.0F, 2.0F, 2.0F);
            glTranslatef(0.4F, 1.0F, 0.3F);
            glRotatef(30.0F,  0.0F, 1.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderPart("hexadecagon.000_hexadecagon.005");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
            model.renderPart("hexadecagon.003");
            glPopMatrix();
        }

        if (type == ItemRenderType.INVENTORY)
        {
            glPushMatrix();
            //Alpha blending for the inventory render
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            glEnable(GL_BLEND);
            glScalef(0.7F, 0.7F, 0.7F);
            glTranslatef(-0.15F, 0.25F, 0.0F);
            // glRotatef normalises its axis, so (0, 0, 0.1) gives a plain 45 degree turn about z.
            glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderPart("hexadecagon.000_hexadecagon.005");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
            model.renderPart("hexadecagon.003");
            glPopMatrix();
        }
    }
}
