/*
 * Registers the White Zetsu mob at startup with a global id, a mod entity entry, a spawn egg and
 * natural spawning in every biome.
 */
package net.alrenor.entity;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterators;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.biome.BiomeGenBase;
import net.alrenor.Main;

public class RegistryEntity
{
	public static void initialization()
	{
		int globalId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityWhiteZetsu.class, "WhiteZetsu", globalId);
		// The global id is reused as the mod-local id; 32767 is the tracking range and 1 the
		// update interval, with velocity updates sent.
		EntityRegistry.registerModEntity(EntityWhiteZetsu.class, "WhiteZetsu", globalId, Main.instance, 32767, 1, true);
		// The spawn egg's colours are white (16777215) and black (0).
		EntityList.field_75627_a.put(globalId, new EntityList.EntityEggInfo(globalId, 16777215, 0));
		registerInAllBiomes(EntityWhiteZetsu.class);
	}
	
	private static void registerInAllBiomes(Class<? extends EntityMob> clazz)
	{
	    // The biome list has empty slots, so nulls are filtered out before the array reaches
	    // addSpawn.
	    BiomeGenBase[] allBiomes = Iterators.toArray(
	    Iterators.filter(
	    Iterators.forArray(BiomeGenBase.func_150565_n()),
	    Predicates.notNull()),
	    BiomeGenBase.class);
	    // Weight 1, with a group size of exactly one, counted as a monster.
	    EntityRegistry.addSpawn(clazz, 1, 1, 1, EnumCreatureType.monster, allBiomes);
	}
}
