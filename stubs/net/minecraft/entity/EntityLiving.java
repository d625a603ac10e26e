// Stand-in for Minecraft 1.7.10 / Forge: a living entity that may spawn naturally.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }

    public boolean func_70601_bi() {
        return true;
    }
}
