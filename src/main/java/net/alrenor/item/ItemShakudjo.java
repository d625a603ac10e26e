/*
 * Sword item registered with the name "shakudjo" and the SWORDS_TAB tab, carrying the same
 * "immortal" tag short-circuit as ItemSai.
 */
package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

public class ItemShakudjo extends ItemSword
{
    public ItemShakudjo(ToolMaterial material)
    {
        super(material);
        this.func_77655_b("shakudjo");
        this.func_77637_a(CommonProxy.SWORDS_TAB);
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLiving, EntityLivingBase attacker)
    {
        // A stack with no tag goes to the parent; only an explicit true "immortal" boolean returns
        // true before the parent runs.
        if(itemStack.func_77978_p() != null && itemStack.func_77978_p().func_74767_n("immortal"))
        {
            return true;
        }
        else
        {
            return super.func_77644_a(itemStack, entityLiving, attacker);
        }
    }

    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving)
    {
        // Same rule for the block override, with block and x, y, z handed to the parent unchanged.
        if(itemStack.func_77978_p() != null && itemStack.func_77978_p().func_74767_n("immortal"))
        {
            return true;
        }
        else
        {
            return super.func_150894_a(itemStack, world, block, x, y, z, entityLiving);
        }
    }
}
