package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword-based kunai whose stack skips wear when it has the "immortal" flag.
 */
public class ItemKunai extends ItemSai
{
	public ItemKunai(Item.ToolMaterial material)
	{
		super(material, "kunai");
	}
}
