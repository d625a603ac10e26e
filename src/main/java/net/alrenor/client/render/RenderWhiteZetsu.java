/*
 * Renders a mob with the standard biped model and picks its skin each time a texture is requested.
 * The constructor builds the base model and two enlarged ModelBiped layers. func_110775_a returns
 * the texture: when func_110143_aJ gives exactly 30, it chooses one of three numbered skins from
 * the biome at the entity's column, and otherwise the zetsu skin.
 */
package net.alrenor.client.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

public class RenderWhiteZetsu extends RenderBiped
{
	
	/**
	 * Static and overwritten on every func_110775_a call, so all instances share it and it holds
	 * the last skin chosen.
	 */
	static public ResourceLocation texture = new ResourceLocation("alrenor", "textures/entity/konoha.png");
	public ModelBiped field_77071_a;
	public ModelBiped modelArmorChestplate;
	public ModelBiped modelArmor;
	
    
    public RenderWhiteZetsu()
    {
    	// The base model uses 0.0F inflation; 0.5F is the shadow size passed to RenderBiped.
    	super(new ModelBiped(0.0F), 0.5F);
    	this.field_77071_a = (ModelBiped)field_77045_g;
    	// Inflation 1.0 makes these boxes larger than the 0.5 layer below, so this layer sits
    	// outside it.
    	this.modelArmorChestplate = new ModelBiped(1.0F);
        this.modelArmor = new ModelBiped(0.5F);
    }
	
	// Entities at 30 health get a biome-dependent skin, all others the zetsu skin
	protected ResourceLocation func_110775_a(Entity entity)
    {
	// Exact float equality: 29.5 or 30.25 falls through to the zetsu skin.
	if(((EntityLivingBase)entity).func_110143_aJ() == 30F)
		{
			// The cast to int truncates toward zero: x = -3.7 samples column -3, not -4.
			if(entity.field_70170_p.func_72807_a((int)entity.field_70165_t, (int)entity.field_70161_v) == BiomeGenBase.field_76769_d) 
			{
				texture = new ResourceLocation("alrenor", "textures/entity/3.png");
			}
			if(entity.field_70170_p.func_72807_a((int)entity.field_70165_t, (int)entity.field_70161_v) == BiomeGenBase.field_150589_Z
	    	|| entity.field_70170_p.func_72807_a((int)entity.field_70165_t, (int)entity.field_70161_v) == BiomeGenBase.field_150608_ab
	    	|| entity.field_70170_p.func_72807_a((int)entity.field_70165_t, (int)entity.field_70161_v) == BiomeGenBase.field_150607_aa) 
	    	{
	    		texture = new ResourceLocation("alrenor", "textures/entity/2.png");
	    	}
			// This test is the negation of the two above, so at exactly 30 one numbered skin is
			// always chosen; the same biome lookup runs up to eight times per call.
			if(entity.field_70170_p.func_72807_a((int)entity.field_70165_t, (int)entity.field_70161_v) != BiomeGenBase.field_76769_d
	    	 && entity.field_70170_p.func_72807_a((int)entity.field_70165_t, (int)entity.field_70161_v) != BiomeGenBase.field_150589_Z
	    	 && entity.field_70170_p.func_72807_a((int)entity.field_70165_t, (int)entity.field_70161_v) != BiomeGenBase.field_150608_ab
	    	 && entity.field_70170_p.func_72807_a((int)entity.field_70165_t, (int)entity.field_70161_v) != BiomeGenBase.field_150607_aa) 
	    	{
	    		texture = new ResourceLocation("alrenor", "textures/entity/1.png");
	    	}
		}
		else
		{
			texture = new ResourceLocation("alrenor", "textures/entity/zetsu.png");
		}
		return texture;
    }
}
