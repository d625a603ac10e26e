package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword whose stack skips wear when it has the "immortal" flag.
 */
public class ItemKusanagiSasuke extends ItemSai
{
	public ItemKusanagiSasuke(Item.ToolMaterial material)
	{
		super(material, "kusanagisasuke");
	}
}
