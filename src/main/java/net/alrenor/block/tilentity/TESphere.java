/*
 * Empty tile entity whose presence lets TESRSphere draw there.
 */
package net.alrenor.block.tilentity;

import net.minecraft.tileentity.TileEntity;

public class TESphere extends TileEntity {
    public TESphere() {
    }
}
