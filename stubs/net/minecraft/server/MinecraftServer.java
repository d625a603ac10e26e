// Stand-in for Minecraft 1.7.10 / Forge: the running server with its ops and commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.server.management.ServerConfigurationManager;

public abstract class MinecraftServer {
    private static MinecraftServer instance;
    /**
     * Game subclasses set this list later; here an empty one exists from construction.
     */
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this) {};
    private final CommandHandler commandManager = new CommandHandler();

    public MinecraftServer() {
        instance = this;
    }

    public static MinecraftServer func_71276_C() {
        return instance;
    }

    public ServerConfigurationManager func_71203_ab() {
        return configurationManager;
    }

    public ICommandManager func_71187_D() {
        return commandManager;
    }
}
