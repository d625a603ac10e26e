// Stand-in for Minecraft 1.7.10 / Forge: a server player's network handler.
package net.minecraft.network;

public class NetHandlerPlayServer {
    private final NetworkManager networkManager;

    public NetHandlerPlayServer(NetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    public NetworkManager func_147362_b() {
        return networkManager;
    }
}
