package net.alrenor.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;

/**
 * Command that marks the held item with an "immortal" flag, which the sword classes check before
 * losing durability.
 */
public class CommandImmortal extends CommandBase
{	
	@Override
	public String func_71517_b() {return "immortal";}

	@Override
	public String func_71518_a(ICommandSender ics) {return "Immortal";}
	
	@Override
	public void func_71515_b(ICommandSender ics, String[] strings)
	{
		// Only players hold an item, so the command has no effect for any other sender.
		if (ics instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) ics;
			ItemStack held = player.func_70694_bm();
			// The flag joins the stack's own tag, if it has one, so its other data stays.
			NBTTagCompound nbt = held != null && held.func_77978_p() != null ? held.func_77978_p() : new NBTTagCompound();
			nbt.func_74757_a("immortal", true);
			// With an empty hand nothing is tagged.
			if (held != null)
			{
				held.func_77982_d(nbt);
			}
		}
	}
	
	@Override
	public boolean func_71519_b(ICommandSender ics)
    {
        // Only a player who is an op may use it; other senders hold no item.
        return ics instanceof EntityPlayer && MinecraftServer.func_71276_C().func_71203_ab().func_152596_g(((EntityPlayer) ics).func_146103_bH());
    }
}
