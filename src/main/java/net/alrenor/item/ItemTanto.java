/*
 * Tanto: an ItemSai named "tanto", with prefixed string "alrenor:tanto".
 */
package net.alrenor.item;

public class ItemTanto extends ItemSai
{
    public ItemTanto(ToolMaterial material)
    {
        super(material, "tanto");
    }
}
