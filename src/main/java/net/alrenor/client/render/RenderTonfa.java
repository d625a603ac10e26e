/*
 * Hands RenderSai the tonfa texture and OBJ model from the alrenor resource domain; both are
 * static, so they are loaded once when the class is first used and shared by every instance.
 */
package net.alrenor.client.render;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

public class RenderTonfa extends RenderSai
{
    public static ResourceLocation texture0 = new ResourceLocation("alrenor", "textures/items/tonfa_0.png");
    public static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("alrenor", "obj/tonfa.obj"));

    public RenderTonfa() {super(texture0, model);}
}
