/*
 * Hands RenderSai the sphere OBJ model and a texture taken from the blocks folder rather than
 * items; both are static, loaded once when the class is first used and shared.
 */
package net.alrenor.client.render;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

public class RenderSphere extends RenderSai
{
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/blocks/sphere.png");
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/sphere.obj"));

    public RenderSphere() {super(texture0, model);}
}
