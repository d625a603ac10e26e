/*
 * Client-side proxy that keeps all of CommonProxy's setup and, during initialization, adds
 * rendering: entity and item renderers through RegistryRender, and TESRSphere for TESphere tile
 * entities.
 */
package net.alrenor.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.alrenor.CommonProxy;
import net.alrenor.block.tilentity.TESRSphere;
import net.alrenor.block.tilentity.TESphere;
import net.alrenor.client.render.RegistryRender;

public class ClientProxy extends CommonProxy {
    public void preInitialization(FMLPreInitializationEvent event) {
        super.preInitialization(event);
    }

    public void initialization(FMLInitializationEvent event) {
        // The superclass call runs first so the shared steps precede client steps; renderers go in
        // this phase, after pre-initialization has filled the RegistryItem fields that
        // RegistryRender reads.
        super.initialization(event);
        RegistryRender.initialization();
        ClientRegistry.bindTileEntitySpecialRenderer(TESphere.class, new TESRSphere());
    }

    public void postInitialization(FMLPostInitializationEvent event) {
        super.postInitialization(event);
    }
}
