package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

/**
 * Stacks tagged with a true "immortal" flag return true from both overrides, skipping whatever the
 * inherited sword handlers would do.
 */
public class ItemShuriken extends ItemSword
{
    public ItemShuriken(ToolMaterial material)
    {
        super(material);
        this.func_77655_b("shuriken");
        this.func_77637_a(CommonProxy.SWORDS_TAB);
        this.func_111206_d("alrenor:shuriken");
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLiving, EntityLivingBase attacker)
    {
        // Untagged stacks are caught by the null check and passed to the parent, as are tags whose
        // "immortal" flag reads false.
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
