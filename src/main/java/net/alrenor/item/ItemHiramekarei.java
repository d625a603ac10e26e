package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword whose stack skips wear when it has the "immortal" flag.
 */
public class ItemHiramekarei extends ItemSai
{
	public ItemHiramekarei(Item.ToolMaterial material)
	{
		super(material, "hiramekarei");
	}
}
