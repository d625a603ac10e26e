// Stand-in for Minecraft 1.7.10 / Forge: an axe (a tool with base damage 3).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material);
    }
}
