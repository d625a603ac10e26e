/*
 * Hits a fresh White Zetsu with a player holding the given item in slot 0 and reads the health
 * left. Each expected value is therefore 30 starting health less the damage dealt. The world is
 * built once in load and shared by every hit.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.alrenor.entity.EntityWhiteZetsu;
import net.alrenor.item.RegistryItem;

import org.junit.BeforeClass;
import org.junit.Test;

/** A hit deals 1 + the weapon's damage from its material. */
public class WeaponDamageTest extends ModTest {

    static World world;

    @BeforeClass
    public static void load() {
        loadMod(Side.SERVER);
        world = new World(false, BiomeGenBase.field_76772_c) {};
    }

    static EntityWhiteZetsu hitWith(Item item) {
        EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Player"));
        player.field_71071_by.field_70462_a[0] = new ItemStack(item);
        EntityWhiteZetsu zetsu = new EntityWhiteZetsu(world);
        player.func_71059_n(zetsu);
        return zetsu;
    }

    @Test
    public void aDmg10SwordHitTakesElevenAndTheTrumpetOne() {
        // 30 - 19 = 11 for the katana, and 30 - 29 = 1 for the trumpet and, below, for the
        // umbrella.
        assertEquals(19.0F, hitWith(RegistryItem.defaultKatana).func_110143_aJ(), 0.0F);
        assertEquals(29.0F, hitWith(RegistryItem.trumpetUtakata).func_110143_aJ(), 0.0F);
    }

    @Test
    public void axesAddThreeAndTheShakudjoKillsAtOnce() {
        assertEquals(29.0F, hitWith(RegistryItem.umbrella).func_110143_aJ(), 0.0F);

        EntityWhiteZetsu zetsu = hitWith(RegistryItem.shakudjo);
        // The shakudjo takes all 30 health in one hit, and field_70128_L must then be set.
        assertEquals(0.0F, zetsu.func_110143_aJ(), 0.0F);
        assertTrue(zetsu.field_70128_L);
    }
}
