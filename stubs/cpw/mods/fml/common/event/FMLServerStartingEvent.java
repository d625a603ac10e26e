// Stand-in for Minecraft 1.7.10 / Forge: the server-starting life-cycle event.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

/**
 * Has no getServer(), unlike FML's event.
 */
public class FMLServerStartingEvent {
    public void registerServerCommand(ICommand command) {
        ((CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).func_71560_a(command);
    }
}
