// Stand-in for Minecraft 1.7.10 / Forge: the base block class.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final Map<String, Block> registeredBlocks = new LinkedHashMap<String, Block>();

    private final Material material;
    private CreativeTabs creativeTab;
    private String unlocalizedName;
    private String textureName;
    private float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        this.textureName = name;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public final float func_149704_x() {
        return bounds[0];
    }

    public final float func_149753_y() {
        return bounds[3];
    }

    public final float func_149706_B() {
        return bounds[2];
    }

    public final float func_149693_C() {
        return bounds[5];
    }

    /**
     * Always true in this stub, whereas Minecraft's base block also checks the bounds and the
     * neighbouring block, hiding a face that lies against an opaque one.
     */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return true;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        if (this instanceof ITileEntityProvider) {
            return ((ITileEntityProvider) this).func_149915_a(world, metadata);
        }
        return null;
    }
}
