// Stand-in for Minecraft 1.7.10 / Forge: a living entity with attributes, health, damage and falls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        this.health = func_110138_aP();
    }

    /**
     * Makes any attribute on first use with its default value, while Minecraft returns null for
     * one the entity never registered.
     */
    public IAttributeInstance func_110148_a(final IAttribute attribute) {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new IAttributeInstance() {
                private double value = attribute.func_111110_b();

                public void func_111128_a(double baseValue) {
                    value = baseValue;
                }

                public double func_111126_e() {
                    return value;
                }
            };
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public final float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public ItemStack func_70694_bm() {
        return null;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L || func_110143_aJ() <= 0.0F) {
            return false;
        }
        this.health = Math.max(0.0F, func_110143_aJ() - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /**
     * Marks the entity dead at once; in Minecraft death starts the dying animation and drops, and
     * removal follows some ticks later.
     */
    public void func_70645_a(DamageSource source) {
        if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
            func_70106_y();
        }
    }

    public void func_70069_a(float distance) {
        LivingFallEvent event = new LivingFallEvent(this, distance);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        int damage = (int) Math.ceil(event.distance - 3.0F);
        if (damage > 0) {
            func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }
}
