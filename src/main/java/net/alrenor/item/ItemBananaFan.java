/*
 * A sword item with its own name, texture and creative tab. Its hits and block breaks cost no
 * durability when the stack's tag sets "immortal" to true, as the immortal command does; otherwise
 * the sword wears normally.
 */
package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

public class ItemBananaFan extends ItemSword
{
	public ItemBananaFan(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("bananafan");
		this.func_77637_a(CommonProxy.SWORDS_TAB);
		this.func_111206_d("alrenor:bananafan");
	}
	
	/**
	 * Returns the parent's result unchanged, so a left click still goes on to the normal attack.
	 */
	@Override
	public boolean onLeftClickEntity(ItemStack itemstack, EntityPlayer player, Entity entity)
	{
		return super.onLeftClickEntity(itemstack, player, entity);
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase damageTaker, EntityLivingBase damageDealer)
	{	
		// A missing tag, or a flag that is missing or false, falls through to the parent, which
		// wears the stack.
		if (itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74767_n("immortal"))
		{
			return true;
		}
		
		return super.func_77644_a(itemstack, damageTaker, damageDealer);
	}
	
	@Override
    public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase livingBase)
    {
		// The same check covers breaking a block; returning true reports the use without the
		// parent's durability loss.
		if (itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74767_n("immortal"))
		{
			return true;
		}
		
		return super.func_150894_a(itemstack, world, block, x, y, z, livingBase);
    }
}
