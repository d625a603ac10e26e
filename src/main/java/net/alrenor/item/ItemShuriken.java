/*
 * Shuriken: an ItemSai named "shuriken", with prefixed string "alrenor:shuriken".
 */
package net.alrenor.item;

public class ItemShuriken extends ItemSai
{
    public ItemShuriken(ToolMaterial material)
    {
        super(material, "shuriken");
    }
}
