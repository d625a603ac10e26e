// Stand-in for Minecraft 1.7.10 / Forge: the server's player list, here only its ops.
package net.minecraft.server.management;

import java.util.HashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public abstract class ServerConfigurationManager {
    private final Set<GameProfile> ops = new HashSet<GameProfile>();

    public ServerConfigurationManager(MinecraftServer server) {
    }

    public void func_152605_a(GameProfile profile) {
        ops.add(profile);
    }

    public boolean func_152596_g(GameProfile profile) {
        return ops.contains(profile);
    }
}
