// Stand-in for Minecraft 1.7.10 / Forge: the base entity with position, motion and riding.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70143_R;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public Entity field_70154_o;
    protected Random field_70146_Z = new Random();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public float func_70032_d(Entity other) {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70115_ae() {
        return field_70154_o != null;
    }

    /**
     * Only sets this entity's mount; Minecraft also links the mount back to its rider and
     * dismounts on null.
     */
    public void func_70078_a(Entity entity) {
        this.field_70154_o = entity;
    }

    /**
     * Empty here, while Minecraft's per-tick update handles fire, water, portals and the like.
     */
    public void func_70071_h_() {
    }
}
