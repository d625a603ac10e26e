/*
 * Spear: an ItemSai named "spear", with prefixed string "alrenor:spear".
 */
package net.alrenor.item;

public class ItemSpear extends ItemSai
{
    public ItemSpear(ToolMaterial material)
    {
        super(material, "spear");
    }
}
