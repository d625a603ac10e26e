// Stand-in for Minecraft 1.7.10 / Forge: renderer for two-legged mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
    private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("minecraft", "textures/entity/steve.png");
    protected ModelBase field_77045_g;

    /**
     * The shadow size is ignored here; Minecraft keeps it as the renderer's shadow size.
     */
    public RenderBiped(ModelBiped model, float shadowSize) {
        field_77045_g = model;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return DEFAULT_TEXTURE;
    }
}
