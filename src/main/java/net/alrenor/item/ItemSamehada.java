/*
 * Samehada: an ItemSai named "samehada", with prefixed string "alrenor:samehada".
 */
package net.alrenor.item;

public class ItemSamehada extends ItemSai
{
    public ItemSamehada(ToolMaterial material)
    {
        super(material, "samehada");
    }
}
