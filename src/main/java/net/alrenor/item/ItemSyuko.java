/*
 * Syuko: an ItemSai named "syuko", with prefixed string "alrenor:syuko".
 */
package net.alrenor.item;

public class ItemSyuko extends ItemSai
{
    public ItemSyuko(ToolMaterial material)
    {
        super(material, "syuko");
    }
}
