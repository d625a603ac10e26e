// Stand-in for Minecraft 1.7.10 / Forge: a player with an inventory who attacks with the held item.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final GameProfile gameProfile;

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.gameProfile = profile;
    }

    public GameProfile func_146103_bH() {
        return gameProfile;
    }

    public String getDisplayName() {
        return gameProfile.getName();
    }

    @Override
    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    /**
     * Damage is 1 plus the held sword's or tool's value, without Minecraft's attribute modifiers,
     * enchantments, critical hits, knockback or exhaustion.
     */
    public void func_71059_n(Entity target) {
        if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target))) {
            return;
        }
        ItemStack stack = func_70694_bm();
        Item item = stack == null ? null : stack.func_77973_b();
        float damage = 1.0F;
        if (item instanceof ItemSword) {
            damage += ((ItemSword) item).field_150934_a;
        } else if (item instanceof ItemTool) {
            damage += ((ItemTool) item).field_77865_bY;
        }
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage)
                && target instanceof EntityLivingBase && item != null) {
            item.func_77644_a(stack, (EntityLivingBase) target, this);
            if (stack.field_77994_a <= 0) {
                field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
            }
        }
    }
}
