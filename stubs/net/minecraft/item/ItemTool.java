// Stand-in for Minecraft 1.7.10 / Forge: a tool made of a tool material.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {
    public float field_77865_bY;

    protected ItemTool(float baseDamage, Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
        this.field_77865_bY = baseDamage + material.func_78000_c();
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        // Costs 1 even for zero-hardness blocks, which Minecraft's tools skip.
        stack.func_77972_a(1, entity);
        return true;
    }
}
