/*
 * Stone sword: an ItemSai named "stonesword", prefixed "alrenor:stonesword".
 */
package net.alrenor.item;

public class ItemStoneSword extends ItemSai
{
    public ItemStoneSword(ToolMaterial material)
    {
        super(material, "stonesword");
    }
}
