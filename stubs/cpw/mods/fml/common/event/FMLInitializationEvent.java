// Stand-in for Minecraft 1.7.10 / Forge: the init life-cycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
