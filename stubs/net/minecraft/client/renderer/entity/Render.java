// Stand-in for Minecraft 1.7.10 / Forge: base entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected RenderManager field_76990_c;

    public void func_76976_a(RenderManager manager) {
        field_76990_c = manager;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110776_a(ResourceLocation location) {
        TextureManager textures = field_76990_c.field_78724_e;
        if (textures == null) textures = field_76990_c.field_78724_e = Minecraft.func_71410_x().field_71446_o;
        textures.func_110577_a(location);
    }

    protected void func_110777_b(Entity entity) {
        func_110776_a(func_110775_a(entity));
    }

    /**
     * Only binds the entity's texture and draws nothing, while Minecraft's renderer leaves this
     * method abstract.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
    }
}
