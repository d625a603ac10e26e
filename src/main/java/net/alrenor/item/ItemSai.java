/*
 * Sword item whose constructor applies one name twice, as given and with an "alrenor:" prefix, and
 * files the item under SWORDS_TAB. Both overrides return true early when the stack's tag holds an
 * "immortal" true boolean, and otherwise defer to ItemSword.
 */
package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

public class ItemSai extends ItemSword
{
    public ItemSai(ToolMaterial material)
    {
        // Plain sai: the shared name is "sai", so the prefixed string becomes "alrenor:sai".
        this(material, "sai");
    }

    // The swords that keep the sai's "immortal" rule hand their own name in here.
    protected ItemSai(ToolMaterial material, String name)
    {
        super(material);
        this.func_77655_b(name);
        this.func_77637_a(CommonProxy.SWORDS_TAB);
        // The same name drives both calls, e.g. "tanto" becomes "alrenor:tanto".
        this.func_111206_d("alrenor:" + name);
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLiving, EntityLivingBase attacker)
    {
        // The null test runs first so a stack with no tag falls through to the parent; only an
        // "immortal" value of true returns early.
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
        // Same rule as the hit override, with block and x, y, z passed unchanged to the parent.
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
