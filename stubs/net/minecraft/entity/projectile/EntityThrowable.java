// Stand-in for Minecraft 1.7.10 / Forge: a thrown projectile that flies in small steps until it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private static final int STEPS = 10;
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    /**
     * Starts at a fixed 1.62 above the thrower and flies at 1.5 exactly along its look, without
     * Minecraft's eye height, side offset or random spread.
     */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v);
        this.field_70177_z = thrower.field_70177_z;
        this.field_70125_A = thrower.field_70125_A;
        double yaw = Math.toRadians(thrower.field_70177_z);
        double pitch = Math.toRadians(thrower.field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /**
     * Probes ten points against whole block cells and living entities within 0.5, not Minecraft's
     * ray trace against shapes and boxes; there is no slower water drag, and the thrower is never
     * hit, whereas Minecraft allows it after five ticks.
     */
    @Override
    public void func_70071_h_() {
        double lastX = field_70165_t, lastY = field_70163_u, lastZ = field_70161_v;
        for (int i = 1; i <= STEPS; i++) {
            double x = field_70165_t + field_70159_w * i / STEPS;
            double y = field_70163_u + field_70181_x * i / STEPS;
            double z = field_70161_v + field_70179_y * i / STEPS;
            int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
            if (field_70170_p.func_147439_a(bx, by, bz) != Blocks.field_150350_a) {
                func_70107_b(lastX, lastY, lastZ);
                func_70184_a(new MovingObjectPosition(bx, by, bz));
                return;
            }
            Entity hit = null;
            for (Entity entity : field_70170_p.field_72996_f) {
                if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L) {
                    double dx = entity.field_70165_t - x;
                    double dy = Math.max(entity.field_70163_u, Math.min(y, entity.field_70163_u + entity.field_70131_O)) - y;
                    double dz = entity.field_70161_v - z;
                    if (dx * dx + dy * dy + dz * dz <= 0.25D) {
                        hit = entity;
                        break;
                    }
                }
            }
            if (hit != null) {
                func_70107_b(x, y, z);
                func_70184_a(new MovingObjectPosition(hit));
                return;
            }
            lastX = x;
            lastY = y;
            lastZ = z;
        }
        func_70107_b(lastX, lastY, lastZ);
        field_70159_w *= 0.99D;
        field_70181_x *= 0.99D;
        field_70179_y *= 0.99D;
        field_70181_x -= 0.03D;
    }
}
