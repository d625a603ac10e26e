// Stand-in for Minecraft 1.7.10 / Forge: the client game object with a hidden GL window.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.biome.BiomeGenBase;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class Minecraft {
    private static Minecraft field_71432_P;
    public TextureManager field_71446_o;
    public WorldClient field_71441_e;
    public EntityClientPlayerMP field_71439_g;

    /**
     * Unlike Minecraft, whose world and player stay null until a world is joined, this stub builds
     * a hidden 256 by 256 GL window, a client world and an offline player named Player right in
     * the constructor.
     */
    public Minecraft() {
        if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW could not be initialised");
        GLFW.glfwDefaultWindowHints();
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(256, 256, "Minecraft", 0L, 0L);
        if (window == 0L) throw new IllegalStateException("GLFW could not create a window");
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
        GL11.glViewport(0, 0, 256, 256);
        field_71432_P = this;
        field_71446_o = new TextureManager();
        RenderManager.field_78727_a.field_78724_e = field_71446_o;
        field_71441_e = new WorldClient(BiomeGenBase.field_76772_c);
        UUID id = UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8));
        field_71439_g = new EntityClientPlayerMP(field_71441_e, new GameProfile(id, "Player"));
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }
}
