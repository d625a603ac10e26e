// Stand-in for Minecraft 1.7.10 / Forge: loads .obj models from the class path.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {
    public static IModelCustom loadModel(ResourceLocation resource) {
        // Any file is parsed as .obj; Forge chooses a loader by file suffix.
        String name = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) loader = AdvancedModelLoader.class.getClassLoader();
        InputStream in = loader.getResourceAsStream(name);
        if (in == null) throw new RuntimeException("Missing model " + resource + " (" + name + ")");
        try {
            return new ObjModel(resource, in);
        } catch (IOException e) {
            throw new RuntimeException("Unreadable model " + resource + " (" + name + ")", e);
        } catch (RuntimeException e) {
            throw new RuntimeException("Bad model " + resource + " (" + name + ")", e);
        } finally {
            try { in.close(); } catch (IOException ignored) { }
        }
    }
}
