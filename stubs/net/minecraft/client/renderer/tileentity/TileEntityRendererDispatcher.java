// Stand-in for Minecraft 1.7.10 / Forge: tile entity class to renderer table.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    /**
     * Starts empty here, whereas Minecraft's dispatcher is built holding its own tile entity
     * renderers, each already given the dispatcher.
     */
    public Map<Class, TileEntitySpecialRenderer> field_147559_m = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
        if (tileEntity == null) return null;
        for (Class c = tileEntity.getClass(); c != null; c = c.getSuperclass()) {
            TileEntitySpecialRenderer renderer = field_147559_m.get(c);
            if (renderer != null) return renderer;
        }
        return null;
    }

    public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer renderer = func_147547_b(tileEntity);
        if (renderer != null) renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
    }
}
