package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

/**
 * When a stack's tag flags "immortal", both handlers return true directly, and the parent sword
 * code never sees that stack.
 */
public class ItemShibuki extends ItemSword
{
    public ItemShibuki(ToolMaterial material)
    {
        super(material);
        this.func_77655_b("shibuki");
        this.func_77637_a(CommonProxy.SWORDS_TAB);
        this.func_111206_d("alrenor:shibuki");
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLiving, EntityLivingBase attacker)
    {
        // The null check must precede the flag read for untagged stacks. An absent or false flag
        // hands the call to the parent.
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
