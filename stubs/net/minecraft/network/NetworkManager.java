// Stand-in for Minecraft 1.7.10 / Forge: a connection, open until closed.
package net.minecraft.network;

public class NetworkManager {
    private boolean open = true;

    public boolean func_150724_d() {
        return open;
    }

    public void closeChannel() {
        open = false;
    }
}
