package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword whose stack skips wear when it has the "immortal" flag.
 */
public class ItemNodati extends ItemSai
{
	public ItemNodati(Item.ToolMaterial material)
	{
		super(material, "nodati");
	}
}
