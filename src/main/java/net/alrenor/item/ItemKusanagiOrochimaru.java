package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword whose stack skips wear when it has the "immortal" flag.
 */
public class ItemKusanagiOrochimaru extends ItemSai
{
	public ItemKusanagiOrochimaru(Item.ToolMaterial material)
	{
		super(material, "kusanagiorochimaru");
	}
}
