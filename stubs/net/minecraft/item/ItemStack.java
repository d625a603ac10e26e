// Stand-in for Minecraft 1.7.10 / Forge: a stack of one item with damage and a tag.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private NBTTagCompound tagCompound;

    public ItemStack(Item item) {
        this.item = item;
        this.field_77994_a = 1;
    }

    public Item func_77973_b() {
        return item;
    }

    public NBTTagCompound func_77978_p() {
        return tagCompound;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tagCompound = tag;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    /**
     * The entity is ignored, so no Unbreaking roll or creative-mode exemption applies as in
     * Minecraft.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_77958_k() <= 0) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            field_77994_a = Math.max(0, field_77994_a - 1);
            itemDamage = 0;
        }
    }
}
