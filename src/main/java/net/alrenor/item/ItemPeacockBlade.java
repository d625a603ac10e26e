/*
 * Peacock blade: an ItemSai named "peacockblade", with prefixed string "alrenor:peacockblade".
 */
package net.alrenor.item;

public class ItemPeacockBlade extends ItemSai
{
    public ItemPeacockBlade(ToolMaterial material)
    {
        super(material, "peacockblade");
    }
}
