package net.alrenor.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import static org.lwjgl.opengl.GL11.*;

//Here we use the IItemRenderer for our rendering method and class to render a 3d model.
public class RenderKusanagiSasuke implements IItemRenderer
{
    //Texture applied to the obj model
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/kusanagisasuke_0.png");

    /**
     * Loaded once, when the class is first used, and shared by every render call. The obj path is
     * resolved under the alrenor domain.
     */
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/kusanagisasuke.obj"));

    //Custom rendering for every type except inventory and entity.
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // For INVENTORY and ENTITY this returns false, so Forge uses its default item rendering
        // for those types instead of this class.
        if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) return false;
        return true;
    }

    /**
     * Uses the same type check as handleRenderType and returns true for every helper on the types
     * this class draws.
     */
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
            //OpenGl code goes in between glPushMatrix and glPopMatrix !
            glPushMatrix();

            //glScalef changes the scale for x, y, z, glTranslatef moves the item to x, y, z, and glRotatef adds a rotation of A degrees around an axis
            glScalef(3.0F, 3.0F, 3.0F);
            // The translate comes after the scale, so it works in scaled units. 0.2, 0.27, 0.2
            // times 3 moves the model 0.6, 0.81, 0.6.
            glTranslatef(0.2F, 0.27F, 0.2F);
            // The axis does not need to be unit length, because OpenGL normalizes it. The last
            // rotation listed is the first one applied to the model.
            glRotatef(90.0F, -1.0F, 0.4F, 0.5F);
            glRotatef(15.0F, 1.0F, 1.0F, 0.0F);
            glRotatef(5.0F, 0.0F, -1.0F, 0.0F);

            //I just tell Minecraft to bind my texture and render it
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            // Draws with whatever texture was bound just above, so the bind has to stay before
            // this call.
            model.renderAll();

            //This is where you end your rendering.
            glPopMatrix();
        }


        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
        {
            glPushMatrix();
            glScalef(1.5F, 1.5F, 1.5F);
            glTranslatef(0.4F, 0.6F, 0.4F);
            glRotatef(50.0F, 0.0F, -1.0F, 0.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            glPopMatrix();
        }


        //Inventory render
        if (type == ItemRenderType.INVENTORY)
        {
            //Alpha blending for the inventory render
            glPushMatrix();
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            glEnable(GL_BLEND);

            glScalef(0.8F, 0.8F, 0.8F);
            glTranslatef(0.2F, -0.2F, 0.0F);
            // An axis of (0, 0, 0.1) normalizes to the z axis, so this is a plain 45 degree turn
            // about z.
            glRotatef(45.0F, 0.0F, 0.0F, 0.1F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture0);
            model.renderAll();
            glPopMatrix();
        }
    }
}
