/*
 * Checks the White Zetsu after a client load: its starting health, its spawn check, its drops when
 * killed and the skin its renderer binds. spawn builds it from the egg map, the way its egg does.
 * drops and skin each build their own world, so the tests share only the loaded mod and
 * EventListener.random, which drops replaces and leaves replaced.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.alrenor.entity.EntityWhiteZetsu;
import net.alrenor.item.RegistryItem;
import net.alrenor.listener.EventListener;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The White Zetsu. */
public class WhiteZetsuTest extends ModTest {

    @BeforeClass
    public static void load() {
        loadMod(Side.CLIENT);
    }

    /** Made from the spawn egg's id, as the egg does, and spawned. */
    static Entity spawn(World world) {
        // Takes the first key of the egg map, so this relies on the White Zetsu's egg being the
        // first entry there.
        int id = EntityList.field_75627_a.keySet().iterator().next();
        Entity zetsu = EntityList.func_75616_a(id, world);
        world.func_72838_d(zetsu);
        return zetsu;
    }

    /** Kills a spawned White Zetsu with the candy roll fixed; returns the items it dropped. */
    static List<Object> drops(boolean remote, final int roll) {
        // Every nextInt call returns roll whatever the bound, which fixes the candy roll.
        EventListener.random = new Random() {
            public int nextInt(int bound) {
                return roll;
            }
        };
        World world = new World(remote, BiomeGenBase.field_76772_c) {};
        // 100 damage is more than its 30 health, so this kills it; the drops are then found as
        // item entities in the world's list field_72996_f.
        spawn(world).func_70097_a(DamageSource.field_76379_h, 100.0F);
        List<Object> drops = new ArrayList<Object>();
        for (Object entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
            }
        }
        return drops;
    }

    @Test
    public void madeFromItsEggItHasThirtyHealthAndMaySpawnAnywhere() {
        assertEquals(30.0F, new EntityWhiteZetsu(new World(false, BiomeGenBase.field_76772_c) {}).func_110143_aJ(), 0.0F);
        EntityWhiteZetsu zetsu = (EntityWhiteZetsu) spawn(new World(false, BiomeGenBase.field_76772_c) {});
        assertEquals(30.0F, zetsu.func_110143_aJ(), 0.0F);
        assertTrue(zetsu.func_70601_bi());
    }

    @Test
    public void killedOnTheServerItDropsFleshAndCandyOnlyUnderTwenty() {
        // A roll of 19 gives winter candy plus Items.field_151078_bh and a roll of 20 gives only
        // the latter, so candy drops for rolls under 20; on a remote world nothing drops at all.
        List<Object> candy = drops(false, 19);
        assertEquals(2, candy.size());
        assertTrue(candy.contains(RegistryItem.winterCandy));
        assertTrue(candy.contains(Items.field_151078_bh));
        List<Object> noCandy = drops(false, 20);
        assertEquals(1, noCandy.size());
        assertTrue(noCandy.contains(Items.field_151078_bh));
        assertTrue(drops(true, 0).isEmpty());
    }

    static String skin(BiomeGenBase biome, float health) {
        World world = new World(false, biome) {};
        Entity zetsu = spawn(world);
        ((EntityWhiteZetsu) zetsu).func_70606_j(health);
        // Binds texture 0 first, so whatever is bound after rendering comes from this render call
        // and not from an earlier one.
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
        RenderManager.field_78727_a.func_78713_a(zetsu).func_76986_a(zetsu, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        int bound = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
        // Maps the bound GL texture id back to its ResourceLocation through the texture manager's
        // map and returns that path, or null if no loaded texture has the id.
        for (java.util.Map.Entry<ResourceLocation, Integer> texture : Minecraft.func_71410_x().field_71446_o.field_110585_a.entrySet()) {
            if (texture.getValue() == bound) {
                return texture.getKey().func_110623_a();
            }
        }
        return null;
    }

    @Test
    public void itsSkinFollowsTheBiomeAtFullHealthAndIsZetsuOnceHurt() {
        // At 30 health the path depends on the biome; at 29 the same biome as the first line gives
        // zetsu.png.
        assertEquals("textures/entity/3.png", skin(BiomeGenBase.field_76769_d, 30.0F));
        assertEquals("textures/entity/2.png", skin(BiomeGenBase.field_150589_Z, 30.0F));
        assertEquals("textures/entity/2.png", skin(BiomeGenBase.field_150607_aa, 30.0F));
        assertEquals("textures/entity/2.png", skin(BiomeGenBase.field_150608_ab, 30.0F));
        assertEquals("textures/entity/1.png", skin(BiomeGenBase.field_76772_c, 30.0F));
        assertEquals("textures/entity/zetsu.png", skin(BiomeGenBase.field_76769_d, 29.0F));
    }
}
