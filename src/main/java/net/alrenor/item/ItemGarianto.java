package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

/**
 * Sword-based blade whose stack skips wear when it has the "immortal" flag.
 */
public class ItemGarianto extends ItemSword
{
	public ItemGarianto(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("garianto");
		this.func_77637_a(CommonProxy.SWORDS_TAB);
		this.func_111206_d("alrenor:garianto");
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase damageTaker, EntityLivingBase damageDealer)
	{	
		if (itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74767_n("immortal"))
		{
			return true;
		}
		
		return super.func_77644_a(itemstack, damageTaker, damageDealer);
	}
	
	@Override
    public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase livingBase)
    {
		if (itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74767_n("immortal"))
		{
			return true;
		}
		
		return super.func_150894_a(itemstack, world, block, x, y, z, livingBase);
    }
}
