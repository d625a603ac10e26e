// Stand-in for Minecraft 1.7.10 / Forge: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(null) {}.func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
}
