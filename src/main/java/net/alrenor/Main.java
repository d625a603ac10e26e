/*
 * Forge mod entry point: the loader fills the static instance and the side-specific proxy before
 * any event arrives, then hands each pre-init, init and post-init event to that proxy in order,
 * and registers a CommandImmortal each time a server starts.
 */
package net.alrenor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.alrenor.command.CommandImmortal;
import net.alrenor.util.Constants;

/**
 * The class the game loads. Each life-cycle event is handed to the proxy of the running side.
 */
@Mod(modid = Constants.General.MOD_ID, name = Constants.General.MOD_NAME, version = Constants.General.MOD_VERSION)
public class Main {

    @Mod.Instance(Constants.General.MOD_ID)
    public static Main instance;

    /**
     * The loader puts the client proxy class here on the client and CommonProxy elsewhere; the
     * field is null until then, so the forwarding handlers below need it to be set first.
     */
    @SidedProxy(clientSide = "net.alrenor.client.ClientProxy", serverSide = "net.alrenor.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInitialization(FMLPreInitializationEvent event) {
        proxy.preInitialization(event);
    }

    @Mod.EventHandler
    public void initialization(FMLInitializationEvent event) {
        proxy.initialization(event);
    }

    @Mod.EventHandler
    public void postInitialization(FMLPostInitializationEvent event) {
        proxy.postInitialization(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // A new command object is registered on every server start, so each world opened in one
        // session gets its own.
        event.registerServerCommand(new CommandImmortal());
    }
}
