package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

/**
 * Stacks whose tag flags "immortal" return true from both overrides, and the inherited sword
 * handling never runs for them.
 */
public class ItemNuibari extends ItemSword
{
    public ItemNuibari(ToolMaterial material)
    {
        super(material);
        this.func_77655_b("nuibari");
        this.func_77637_a(CommonProxy.SWORDS_TAB);
        this.func_111206_d("alrenor:nuibari");
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLiving, EntityLivingBase attacker)
    {
        // The tag is null-checked first because untagged stacks have none. A missing or false flag
        // defers to the parent.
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
