/*
 * A hostile mob with 30 max health, 0.70 movement speed and 4 attack damage, allowed to spawn
 * wherever the spawner places it.
 */
package net.alrenor.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWhiteZetsu extends EntityMob 
{	
	public EntityWhiteZetsu(World world) 
	{
		super(world);
		// Max health 30, movement speed 0.70, attack damage 4; it starts at full health.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.70D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_70606_j(this.func_110138_aP());
	}
	
	/**
	 * Always true, so the parent's spawn checks, such as light level, are skipped.
	 */
	@Override
    public boolean func_70601_bi()
    {
        return true;
    }
}
