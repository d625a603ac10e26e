// Stand-in for Minecraft 1.7.10 / Forge: the side a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
