/*
 * Sword item outside the ItemSai family that repeats its "immortal" tag short-circuit in both
 * overrides and sets its own names.
 */
package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

public class ItemSekach extends ItemSword
{
    public ItemSekach(ToolMaterial material)
    {
        super(material);
        this.func_77655_b("sekach");
        this.func_77637_a(CommonProxy.SWORDS_TAB);
        // This string is "alrenor:mech_sekach", not the prefix plus the "sekach" name, so renaming
        // one leaves the other unchanged.
        this.func_111206_d("alrenor:mech_sekach");
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLiving, EntityLivingBase attacker)
    {
        // Without a tag the parent method runs; a tag whose "immortal" boolean is true returns
        // true and the parent is skipped.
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
        // Same check as the hit override above.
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
