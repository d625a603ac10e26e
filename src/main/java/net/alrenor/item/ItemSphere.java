/*
 * Plain Item rather than a sword, so its constructor takes no material, yet it uses the swords'
 * "immortal" tag short-circuit.
 */
package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

public class ItemSphere extends Item
{
    public ItemSphere()
    {
        this.func_77655_b("sphere");
        // It sits in the same SWORDS_TAB tab as the swords despite its base class.
        this.func_77637_a(CommonProxy.SWORDS_TAB);
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLiving, EntityLivingBase attacker)
    {
        // With no tag, or "immortal" false, Item's own version of this method runs.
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
        // Same check for the block override.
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
