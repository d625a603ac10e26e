package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

/**
 * Stacks whose tag sets "immortal" get true from both overrides, and the parent sword code is
 * skipped entirely for them.
 */
public class ItemPeacockBlade extends ItemSword
{
    public ItemPeacockBlade(ToolMaterial material)
    {
        super(material);
        this.func_77655_b("peacockblade");
        this.func_77637_a(CommonProxy.SWORDS_TAB);
        this.func_111206_d("alrenor:peacockblade");
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLiving, EntityLivingBase attacker)
    {
        // Checking for null first keeps untagged stacks from failing. Anything without a true
        // "immortal" flag goes to the parent handler.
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
