package net.alrenor.item;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.alrenor.CommonProxy;
import net.alrenor.entity.EntityFTGK;

/**
 * Sword that throws an EntityFTGK on right-click, with a per-player cooldown of 3 seconds.
 */
public class ItemFTGK extends ItemSword
{
	public ItemFTGK(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("ftgk");
		this.func_77637_a(CommonProxy.SWORDS_TAB);
		this.func_111206_d("alrenor:ftgk");
	}
	
	/**
	 * Shared by every stack of this item. Holds true while a player's cooldown runs; the entry goes
	 * when it ends. Read and written only while holding its own lock, as timer threads change it.
	 */
	public static HashMap<EntityPlayer, Boolean> cooldown = new HashMap<EntityPlayer, Boolean>();
	
	/**
	 * The timer that ends each player's running cooldown, cancelled when a new use restarts it.
	 */
	private static HashMap<EntityPlayer, Timer> timers = new HashMap<EntityPlayer, Timer>();
	
	@Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
		// In creative mode right-click does nothing.
		if (player.field_71075_bZ.field_75098_d)
		{
            return itemstack;
        }
		else
		{
           // Throws unless the player's cooldown flag is set; a player with no entry may throw.
           boolean cooling;
           synchronized (cooldown)
           {
        	   cooling = Boolean.TRUE.equals(cooldown.get(player));
           }
           if (!cooling)
           {
        	   // Pitch is 0.4 divided by 0.8 to 1.2, so about 0.33 to 0.5.
        	   world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        	   
        	   if (!world.field_72995_K)
        	   {	   
        		   // The projectile is spawned only on the server. The client only plays the
        		   // sound.
        		   world.func_72838_d(new EntityFTGK(world, player));
        	   }
           }
           
           // The cooldown restarts on every use, even one that threw nothing.
           if (!world.field_72995_K)
           {	   
               Timer timer = new Timer();
               TimerTask timerTask = new TimerTask()
	           {
	        	   @Override
	        	   public void run()
	        	   {
	        		   // Only the player's latest timer ends the cooldown; then its thread ends too.
	        		   synchronized (cooldown)
	        		   {
	        			   if (timers.remove(player, timer))
	        			   {
	        				   cooldown.remove(player);
	        			   }
	        		   }
	        		   timer.cancel();
	        	   }
	           };
	           
	           // The flag clears 3000 ms later on the timer's own thread, not on a game tick. A
	           // timer still running for this player is cancelled, so it cannot end the new cooldown.
	           synchronized (cooldown)
	           {
	        	   cooldown.put(player, true);
	        	   Timer last = timers.put(player, timer);
	        	   if (last != null)
	        	   {
	        		   last.cancel();
	        	   }
	        	   timer.schedule(timerTask, 3000);
	           }
           }
     
            return itemstack;
        }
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
