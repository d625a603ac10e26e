package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword whose stack skips wear when it has the "immortal" flag.
 */
public class ItemKurosava extends ItemSai
{
	public ItemKurosava(Item.ToolMaterial material)
	{
		super(material, "kurosava");
	}
}
