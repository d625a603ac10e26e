/*
 * Nuibari: an ItemSai named "nuibari", so its prefixed string is "alrenor:nuibari".
 */
package net.alrenor.item;

public class ItemNuibari extends ItemSai
{
    public ItemNuibari(ToolMaterial material)
    {
        super(material, "nuibari");
    }
}
