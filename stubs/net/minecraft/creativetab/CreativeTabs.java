// Stand-in for Minecraft 1.7.10 / Forge: a creative inventory tab.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        // Gives no icon item here, where Minecraft's building-blocks tab shows bricks.
        public Item func_78016_d() {
            return null;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract Item func_78016_d();

    public ItemStack func_151244_d() {
        return new ItemStack(func_78016_d());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_78018_a(List list) {
        for (Item item : Item.registeredItems.values()) {
            if (item.func_77640_w() == this) {
                list.add(new ItemStack(item));
            }
        }
    }
}
