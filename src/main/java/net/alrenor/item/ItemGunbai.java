package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword-based war fan whose stack skips wear when it has the "immortal" flag.
 */
public class ItemGunbai extends ItemSai
{
	public ItemGunbai(Item.ToolMaterial material)
	{
		super(material, "gunbai");
	}
}
