/*
 * Shared setup for the mod's three start-up phases. Pre-initialization fills the item, entity and
 * block registries, registers two listeners on the Forge event bus, and then loads NeatConfig from
 * the configuration file the loader suggests. Initialization and post-initialization do nothing
 * here; ClientProxy overrides them to add rendering on top of this setup.
 */
package net.alrenor;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.alrenor.block.RegistryBlock;
import net.alrenor.entity.RegistryEntity;
import net.alrenor.item.RegistryItem;
import net.alrenor.listener.EventListener;
import net.alrenor.listener.NeatListener;
import net.alrenor.util.neat.NeatConfig;

public class CommonProxy {

    /**
     * Creative tab labelled "Swords". The overridden method reads RegistryItem.bananaFan each time
     * it is called, so the icon reflects the field's value at that moment, not at tab
     * construction.
     */
    public static final CreativeTabs SWORDS_TAB = new CreativeTabs("Swords") {
        public Item func_78016_d() {
            return RegistryItem.bananaFan;
        }
    };

    public void preInitialization(FMLPreInitializationEvent event) {
        RegistryItem.initialization();
        RegistryEntity.initialization();
        RegistryBlock.initialization();
        MinecraftForge.EVENT_BUS.register(new EventListener());
        MinecraftForge.EVENT_BUS.register(new NeatListener());
        NeatConfig.init(event.getSuggestedConfigurationFile());
    }

    public void initialization(FMLInitializationEvent event) {
    }

    public void postInitialization(FMLPostInitializationEvent event) {
    }
}
