package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword-based scythe whose stack skips wear when it has the "immortal" flag.
 */
public class ItemHidanScythe extends ItemSai
{
	public ItemHidanScythe(Item.ToolMaterial material)
	{
		super(material, "hidanscythe");
	}
}
