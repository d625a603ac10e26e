/*
 * Hands RenderSai the shuriken texture and OBJ model from the alrenor resource domain; both are
 * static, so they are loaded once when the class is first used and shared by every instance.
 */
package net.alrenor.client.render;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

public class RenderShuriken extends RenderSai
{
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/shuriken_0.png");
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/shuriken.obj"));

    public RenderShuriken() {super(texture0, model);}
}
