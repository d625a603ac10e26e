// Stand-in for Minecraft 1.7.10 / Forge: loads and binds GL textures from the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class TextureManager {
    static {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
    }

    public Map<ResourceLocation, Integer> field_110585_a = new HashMap<ResourceLocation, Integer>();

    public void func_110577_a(ResourceLocation location) {
        Integer id = field_110585_a.get(location);
        if (id == null) {
            id = upload(read(location));
            field_110585_a.put(location, id);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
    }

    private static BufferedImage read(ResourceLocation location) {
        String name = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) loader = TextureManager.class.getClassLoader();
        InputStream in = loader.getResourceAsStream(name);
        // A missing or unreadable image throws in this stub, whereas Minecraft logs a warning and
        // binds its missing-texture pattern in its place.
        if (in == null) throw new IllegalStateException("Missing texture " + location + " (" + name + ")");
        try {
            BufferedImage image = ImageIO.read(in);
            if (image == null) throw new IllegalStateException("Unreadable texture " + location + " (" + name + ")");
            return image;
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + location + " (" + name + ")", e);
        } finally {
            try { in.close(); } catch (IOException ignored) { }
        }
    }

    private static int upload(BufferedImage image) {
        int w = image.getWidth(), h = image.getHeight();
        int[] argb = image.getRGB(0, 0, w, h, null, 0, w);
        ByteBuffer pixels = BufferUtils.createByteBuffer(w * h * 4);
        for (int p : argb) {
            pixels.put((byte) (p >> 16)).put((byte) (p >> 8)).put((byte) p).put((byte) (p >>> 24));
        }
        pixels.flip();
        int id = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glPixelStorei(GL11.GL_UNPACK_ALIGNMENT, 4);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return id;
    }
}
