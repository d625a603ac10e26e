/*
 * Sword of seven stars: an ItemSai named "swordofsevenstars", prefixed likewise.
 */
package net.alrenor.item;

public class ItemSwordOfSevenStars extends ItemSai
{
    public ItemSwordOfSevenStars(ToolMaterial material)
    {
        super(material, "swordofsevenstars");
    }
}
