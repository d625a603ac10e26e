/*
 * A block that sets a thin, inset shape, answers false to three shape queries, and hands every
 * placed copy a fresh TESphere tile entity, which ClientProxy binds to TESRSphere for drawing.
 */
package net.alrenor.block;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.alrenor.block.tilentity.TESphere;

public class BlockSphere extends Block implements ITileEntityProvider {
	
    protected BlockSphere(Material material) {
    	super(material);
    	this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c("sphere");
        this.func_149658_d("alrenor:sphere");
        // The bounds run 0.1 to 0.9 on x and z and 0.0 to 0.1 on y: a plate 0.8 blocks square and
        // 0.1 tall, centred in its cell.
        this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.1F, 0.9F);
    }
    
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return false;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
    
    /**
     * Both tile-entity factories return a new TESphere on every call, so no instance is shared
     * between positions.
     */
    public TileEntity createTileEntity(World world, int meta) {
        return new TESphere();
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TESphere();
    }
}
