// Stand-in for Minecraft 1.7.10 / Forge: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
