package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword whose stack skips wear when it has the "immortal" flag.
 */
public class ItemKiba extends ItemSai
{
	public ItemKiba(Item.ToolMaterial material)
	{
		super(material, "kiba");
	}
}
