/*
 * Draws an obj model with one texture for a held item, where the texture and model are instance
 * fields rather than fixed statics. The public constructor fills them from the static texture0 and
 * model. The protected constructor lets a subclass supply others, and every branch of renderItem
 * draws whatever this instance holds. handleRenderType and shouldUseRenderHelper return false for
 * INVENTORY and ENTITY and true otherwise.
 */
package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import static org.lwjgl.opengl.GL11.*;

public class RenderSai implements IItemRenderer
{
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/sai_0.png");
    /**
     * Static, so it is loaded at class initialisation even for a subclass that passes in a
     * different model.
     */
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/sai.obj"));

    // The weapons drawn in the sai's poses hand their own texture and model in here.
    private final ResourceLocation texture;
    private final IModelCustom itemModel;

    public RenderSai() {this(texture0, model);}

    /**
     * Neither argument is checked. A null itemModel only fails later, when renderItem calls
     * renderAll on it.
     */
    protected RenderSai(ResourceLocation texture, IModelCustom itemModel) {
        this.texture = texture;
        this.itemModel = itemModel;
    }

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
            glTranslatef(0.21F, 0.25F, 0.21F);
            glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
            glRotatef(70.0F, 1.0F, 0.0F, 0.0F);
            glRotatef(90.0F, 0.0F, -1.0F, 0.0F);
            // GL applies the 30 degree turn about -z to the vertices first and the 90 degree turn
            // about (-1, 0.4, 0.5) last. Then comes the offset, scaled by 3 to (0.63, 0.75, 0.63).
            glRotatef(30.0F, 0.0F, 0.0F, -1.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            itemModel.renderAll();
            glPopMatrix();
        }

        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            glPushMatrix();
            glScalef(2.0F, 2.0F, 2.0F);
            glTranslatef(0.4F, 0.3F, 0.2F);
            glRotatef(90.0F, 0.0F, 0.0F, -1.0F);
            glRotatef(35.0F,  -1.0F, 0.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            itemModel.renderAll();
            glPopMatrix();
        }

        if (type == ItemRenderType.INVENTORY)
        {
            glPushMatrix();
            //Alpha blending for the inventory render
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            glEnable(GL_BLEND);
            // A scale of 1.8 draws the model larger than its file size, and the offset below
            // becomes (0.27, 0.27, 0) in the caller's units.
            glScalef(1.8F, 1.8F, 1.8F);
            glTranslatef(0.15F, 0.15F, 0.0F);
            glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            itemModel.renderAll();
            glPopMatrix();
        }
    }
}
