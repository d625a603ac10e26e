// Stand-in for Minecraft 1.7.10 / Forge: a kind of damage and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static DamageSource field_76379_h = new DamageSource("fall");

    public String field_76373_n;
    private Entity entity;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        DamageSource source = new DamageSource("thrown");
        // A null thrower yields the projectile here, where Minecraft's getEntity gives null.
        source.entity = thrower != null ? thrower : projectile;
        return source;
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        DamageSource source = new DamageSource("player");
        source.entity = player;
        return source;
    }

    public Entity func_76346_g() {
        return entity;
    }
}
