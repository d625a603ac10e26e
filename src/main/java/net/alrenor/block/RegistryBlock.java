/*
 * Registers the TESphere class under "alrenor:sphere" and one BlockSphere under "sphere"; run from
 * CommonProxy.preInitialization.
 */
package net.alrenor.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.alrenor.block.tilentity.TESphere;

public class RegistryBlock {

    public static void initialization() {
        GameRegistry.registerTileEntity(TESphere.class, "alrenor:sphere");
        GameRegistry.registerBlock(new BlockSphere(Material.field_151577_b), "sphere");
    }
}
