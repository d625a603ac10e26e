package net.alrenor.item;

import net.minecraft.item.Item;

/**
 * Sword whose stack skips wear when it has the "immortal" flag.
 */
public class ItemKubikiribocho extends ItemSai
{
	public ItemKubikiribocho(Item.ToolMaterial material)
	{
		super(material, "kubikiribocho");
	}
}
