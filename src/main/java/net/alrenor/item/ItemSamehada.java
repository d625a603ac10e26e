package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

/**
 * The hit and block overrides share one rule. A stack whose tag flags "immortal" returns true and
 * never reaches the parent sword code.
 */
public class ItemSamehada extends ItemSword
{
    public ItemSamehada(ToolMaterial material)
    {
        super(material);
        this.func_77655_b("samehada");
        this.func_77637_a(CommonProxy.SWORDS_TAB);
        this.func_111206_d("alrenor:samehada");
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLiving, EntityLivingBase attacker)
    {
        // The null test must come before the flag read, since an untagged stack has no tag. Only a
        // true flag skips the parent.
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
