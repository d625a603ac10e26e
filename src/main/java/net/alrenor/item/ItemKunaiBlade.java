package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword-based kunai blade whose stack skips wear when it has the "immortal" flag.
 */
public class ItemKunaiBlade extends ItemSai
{
	public ItemKunaiBlade(Item.ToolMaterial material)
	{
		super(material, "kunaiblade");
	}
}
