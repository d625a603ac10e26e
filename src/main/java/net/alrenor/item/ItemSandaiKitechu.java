/*
 * Sandai kitechu: an ItemSai named "sandaikitechu", prefixed "alrenor:sandaikitechu".
 */
package net.alrenor.item;

public class ItemSandaiKitechu extends ItemSai
{
    public ItemSandaiKitechu(ToolMaterial material)
    {
        super(material, "sandaikitechu");
    }
}
