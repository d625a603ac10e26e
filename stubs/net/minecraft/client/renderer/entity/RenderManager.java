// Stand-in for Minecraft 1.7.10 / Forge: entity class to renderer table.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    /**
     * Starts empty in this stub, whereas Minecraft fills it with its own renderers when the
     * manager is built.
     */
    public Map<Class, Render> field_78729_o = new LinkedHashMap<Class, Render>();
    public TextureManager field_78724_e;

    public Render func_78713_a(Entity entity) {
        for (Class c = entity.getClass(); c != null; c = c.getSuperclass()) {
            Render render = field_78729_o.get(c);
            if (render != null) return render;
        }
        return null;
    }
}
