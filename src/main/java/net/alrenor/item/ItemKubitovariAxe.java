package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword-based axe whose stack skips wear when it has the "immortal" flag.
 */
public class ItemKubitovariAxe extends ItemSai
{
	public ItemKubitovariAxe(Item.ToolMaterial material)
	{
		super(material, "kubitovariaxe");
	}
}
