/*
 * A thrown projectile that, on impact, moves its thrower to the landing point, much like an ender
 * pearl. The struck entity, if any, takes a zero-damage hit credited to this projectile and its
 * thrower. Portal particles are spawned on both client and server, but only the server moves the
 * thrower and removes the projectile.
 */
package net.alrenor.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityFTGK extends EntityThrowable
{	
	private static final String __OBFID = "CL_00001725";

	public EntityFTGK(World world) {super(world);}
	public EntityFTGK(World world, EntityLivingBase thrower) {super(world, thrower);}
	@SideOnly(Side.CLIENT)
	public EntityFTGK(World world, double x, double y, double z) {super(world, x, y, z);}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hitObject)
	{
		if (hitObject.field_72308_g != null)
		{
			// The hit carries zero damage; it only registers an attack from this projectile and
			// its thrower.
			hitObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}
		

		for (int i = 0; i < 32; ++i)
		{
			this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
		}

		if (!this.field_70170_p.field_72995_K)
		{
			if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayerMP)
			{
				EntityPlayerMP entityplayermp = (EntityPlayerMP)this.func_85052_h();
				// Only a thrower whose network connection is still open and who is in this
				// projectile's world is moved; otherwise the projectile just disappears.
				if (entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == this.field_70170_p)
				{
					EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
					// A handler may cancel the event or change its target and damage, so the
					// values are read back from the event below.
					if (!MinecraftForge.EVENT_BUS.post(event))
					{
						// A riding thrower is dismounted before being moved.
						if (func_85052_h().func_70115_ae())
						{
							this.func_85052_h().func_70078_a(null);
						}

						this.func_85052_h().func_70634_a(event.targetX, event.targetY, event.targetZ);
						// Fall distance is reset so the landing adds no fall damage of its own;
						// the event's damage, 5 unless a handler changed it, is dealt as fall
						// damage instead.
						this.func_85052_h().field_70143_R = 0.0F;
						this.func_85052_h().func_70097_a(DamageSource.field_76379_h, event.attackDamage);
					}
				}
			}

			// The projectile is removed on the server whether or not a teleport happened.
			this.func_70106_y();
		}
	}
}
