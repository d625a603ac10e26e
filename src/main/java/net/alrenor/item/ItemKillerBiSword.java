package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword whose stack skips wear when it has the "immortal" flag.
 */
public class ItemKillerBiSword extends ItemSai
{
	public ItemKillerBiSword(Item.ToolMaterial material)
	{
		super(material, "killerbi");
	}
}
