package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword-based blade whose stack skips wear when it has the "immortal" flag.
 */
public class ItemGarianto extends ItemSai
{
	public ItemGarianto(Item.ToolMaterial material)
	{
		super(material, "garianto");
	}
}
