// Stand-in for Minecraft 1.7.10 / Forge: a sword made of a tool material.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemSword extends Item {
    public float field_150934_a;

    public ItemSword(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        // Costs 2 even for zero-hardness blocks, which Minecraft's sword skips.
        stack.func_77972_a(2, entity);
        return true;
    }
}
