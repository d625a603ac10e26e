/*
 * Declares a sword item that RegistryItem builds with the dmg0 material. Its two hooks return true
 * without calling the superclass when the stack's func_77978_p() value has
 * func_74767_n("immortal") true, and otherwise defer to ItemSword. The constructor sets
 * "trumpetutakata", CommonProxy.SWORDS_TAB and "alrenor:trumpetutakata".
 */
package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

public class ItemTrumpetUtakata extends ItemSword {
	/**
	 * Constructs a new ItemTrumpetUtakata.
	 * @param material - The tool material.
	 */
	public ItemTrumpetUtakata(ToolMaterial material) {
		// RegistryItem passes dmg0, and ItemSword's base of 4 plus its -4F damage gives 0.
		super(material);
		this.func_77655_b("trumpetutakata");
		this.func_77637_a(CommonProxy.SWORDS_TAB);
		this.func_111206_d("alrenor:trumpetutakata");
	}
	
	/**
	 * The order of the checks matters: null goes to super before func_74767_n is called on the
	 * value. A true flag returns true and leaves out whatever super would do.
	 */
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
		if (par1ItemStack.func_77978_p() == null) {
			return super.func_77644_a(par1ItemStack, par2EntityLivingBase,
					par3EntityLivingBase);
		} else if (par1ItemStack.func_77978_p().func_74767_n("immortal")) {
			return true;
		} else {
			return super.func_77644_a(par1ItemStack, par2EntityLivingBase,
					par3EntityLivingBase);
        }
    }
	
	/**
	 * This is the block version of the same three-way choice. All seven arguments pass to super
	 * unchanged when it is called.
	 */
	@Override
	public boolean func_150894_a(ItemStack p_150894_1_ , World p_150894_2_, Block p_150894_3_, int p_150894_4_, int p_150894_5_, int p_150894_6_, EntityLivingBase p_150894_7_)
    {
		if (p_150894_1_.func_77978_p() == null) {
			return super.func_150894_a(p_150894_1_, p_150894_2_, p_150894_3_,
					p_150894_4_, p_150894_5_, p_150894_6_, p_150894_7_);
		} else if (p_150894_1_.func_77978_p().func_74767_n("immortal")) {
			return true;
		} else {
			return super.func_150894_a(p_150894_1_, p_150894_2_, p_150894_3_,
					p_150894_4_, p_150894_5_, p_150894_6_, p_150894_7_);
        }
    }
}
