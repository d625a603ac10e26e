/*
 * Shibuki: an ItemSai named "shibuki", with prefixed string "alrenor:shibuki".
 */
package net.alrenor.item;

public class ItemShibuki extends ItemSai
{
    public ItemShibuki(ToolMaterial material)
    {
        super(material, "shibuki");
    }
}
