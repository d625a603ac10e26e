/*
 * Declares an axe item, built by RegistryItem with dmg0axe, that acts only when field_72995_K is
 * set. On right-click it adds 2.1F to the Minecraft singleton's field_71439_g.field_70181_x if the
 * block two below the player is not Blocks.field_150350_a. On each update with an ItemUmbrella
 * returned by func_70694_bm(), it pulls that value toward 0.05 while it is below -0.1F. Like the
 * sword items, it returns true from both hit hooks for stacks flagged "immortal".
 */
package net.alrenor.item;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;

/**
 * The Naruto umbrella.
 */
public class ItemUmbrella extends ItemAxe {
	/**
	 * Constructs a new ItemUmbrella.
	 * @param material - The tool material.
	 */
	public ItemUmbrella(ToolMaterial material) {
        // dmg0axe's -3F damage cancels the axe's base of 3, so the attack damage works out to 0.
        super(material);
        this.func_77655_b("umbrella");
        this.func_77637_a(CommonProxy.SWORDS_TAB);
        this.func_111206_d("alrenor:umbrella");
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// This branch reaches the Minecraft singleton, so it only runs when field_72995_K is set.
		// The player's coordinates are floored to pick the block two below, also where they are
		// negative.
		if (par2World.field_72995_K) {
			// For example, a player at y 64.5 floors to 64, so the block at 62 is tested.
			if (par2World.func_147439_a((int) Math.floor(par3EntityPlayer.field_70165_t),
					(int) Math.floor(par3EntityPlayer.field_70163_u) - 2,
					(int) Math.floor(par3EntityPlayer.field_70161_v)) != Blocks.field_150350_a) {
				// The boost goes to field_71439_g of the Minecraft instance, not to
				// par3EntityPlayer.
				Minecraft.func_71410_x().field_71439_g.field_70181_x += 2.1F;
			}
    	}
		// Whether or not the boost ran, the returned stack is whatever super returns.
		return super.func_77659_a(par1ItemStack, par2World, par3EntityPlayer);
    }
	
	/**
	 * Cancels the swing animation for this item.
	 */
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        // Returns true for any entity and stack, without checking that the stack is this item.
        return true;
    }
    
    /**
     * Each guard returns early on its own case: a null entity, a non-player, a failed
     * field_71071_by.func_146028_b(RegistryItem.umbrella) test, or a null func_70694_bm(). The
     * inventory test alone is not enough, since func_70694_bm().func_77973_b() must also be an
     * ItemUmbrella.
     */
    public void func_77663_a(ItemStack p_77663_1_, World par2World, Entity par3Entity, int p_77663_4_, boolean p_77663_5_) {
    	
    	if (par2World.field_72995_K) {
			if (par3Entity == null) {
				return;
			} else if (!(par3Entity instanceof EntityPlayer)) {
				return;
			} else if (!((EntityPlayer) par3Entity).field_71071_by.func_146028_b(RegistryItem.umbrella)) {
				return;
			} else if (((EntityPlayer) par3Entity).func_70694_bm() == null) {
				return;
			} else if (((EntityPlayer) par3Entity).func_70694_bm()
					.func_77973_b() instanceof ItemUmbrella) {
				// The delta is read from par3Entity's field_70181_x but added to the singleton's.
				// When both are -0.5, the addition is (0.05 + 0.5) * 0.2 = 0.11, giving -0.39.
				// Each call closes a fifth of the gap to 0.05 until the value rises above -0.1F.
				if (Minecraft.func_71410_x().field_71439_g.field_70181_x < -0.1F) {
					Minecraft.func_71410_x().field_71439_g.field_70181_x += (0.05 - par3Entity.field_70181_x)
							* 0.2;
					// field_70143_R is reset to 0F on every call that passes the -0.1F test.
					Minecraft.func_71410_x().field_71439_g.field_70143_R = 0F;
				}
			}
		}
	}
    
    /**
     * A null func_77978_p() or a false "immortal" flag defers to ItemAxe. A true flag returns true
     * without calling it.
     */
    @Override
	public boolean func_77644_a(ItemStack par1ItemStack,
			EntityLivingBase par2EntityLivingBase,
			EntityLivingBase par3EntityLivingBase) {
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
	 * This is the same choice for the block hook, with the block, its three coordinates and the
	 * entity passed on unchanged.
	 */
	@Override
	public boolean func_150894_a(ItemStack p_150894_1_, World p_150894_2_,
			Block p_150894_3_, int p_150894_4_, int p_150894_5_,
			int p_150894_6_, EntityLivingBase p_150894_7_) {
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
