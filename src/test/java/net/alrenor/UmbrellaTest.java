/*
 * Checks the umbrella after a client load: it cancels fall damage only when held, a right-click
 * lifts the client player over a block two below, and while held in a fall it slows a fast descent
 * and clears the fall distance. The mod is loaded once in load. The later tests share the client
 * world and player from mc, so placed blocks, the player's position and its first slot carry over
 * between them.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.alrenor.item.RegistryItem;

import org.junit.BeforeClass;
import org.junit.Test;

/** The umbrella. */
public class UmbrellaTest extends ModTest {

    static Minecraft mc;

    @BeforeClass
    public static void load() {
        loadMod(Side.CLIENT);
        mc = Minecraft.func_71410_x();
    }

    /**
     * Builds a fresh world and player on each call, so the fall tests share no state. slot indexes
     * field_70462_a, and func_70069_a then applies a fall of 10.0.
     */
    static EntityPlayer fallWithUmbrellaIn(int slot) {
        World world = new World(false, BiomeGenBase.field_76772_c) {};
        EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Player"));
        player.field_71071_by.field_70462_a[slot] = new ItemStack(RegistryItem.umbrella);
        player.func_70069_a(10.0F);
        return player;
    }

    @Test
    public void aHeldUmbrellaCancelsFallDamage() {
        assertEquals(20.0F, fallWithUmbrellaIn(0).func_110143_aJ(), 0.0F);
    }

    @Test
    public void anUmbrellaCarriedButNotHeldDoesNot() {
        // 13 is 20 health less 7 points from the 10-block fall, so an umbrella in slot 5 leaves
        // the damage as it is.
        assertEquals(13.0F, fallWithUmbrellaIn(5).func_110143_aJ(), 0.0F);
    }

    @Test
    public void rightClickOverABlockTwoBelowLiftsTheClientPlayerAtAnyCoordinates() {
        mc.field_71441_e.func_147449_b(0, 1, 0, Blocks.field_150348_b);
        ItemStack stack = new ItemStack(RegistryItem.umbrella);
        mc.field_71439_g.func_70107_b(0.5D, 3.0D, 0.5D);
        mc.field_71439_g.field_70181_x = 0.0D;
        RegistryItem.umbrella.func_77659_a(stack, mc.field_71441_e, mc.field_71439_g);
        assertEquals(2.1D, mc.field_71439_g.field_70181_x, 1.0E-6D);

        mc.field_71439_g.func_70107_b(5.5D, 3.0D, 0.5D);
        RegistryItem.umbrella.func_77659_a(stack, mc.field_71441_e, mc.field_71439_g);
        assertEquals(2.1D, mc.field_71439_g.field_70181_x, 1.0E-6D);

        // The player stands at -4.5, whose floor is -5, so the block under it is the one placed at
        // -5; a lookup that truncated -4.5 to -4 would miss it.
        mc.field_71441_e.func_147449_b(-5, 1, -5, Blocks.field_150348_b);
        mc.field_71439_g.func_70107_b(-4.5D, 3.0D, -4.5D);
        mc.field_71439_g.field_70181_x = 0.0D;
        RegistryItem.umbrella.func_77659_a(stack, mc.field_71441_e, mc.field_71439_g);
        assertEquals(2.1D, mc.field_71439_g.field_70181_x, 1.0E-6D);
    }

    @Test
    public void heldWhileFallingItSlowsTheFallAndClearsFallDistance() {
        EntityPlayer player = mc.field_71439_g;
        ItemStack stack = new ItemStack(RegistryItem.umbrella);
        player.field_71071_by.field_70462_a[0] = stack;
        player.field_70181_x = -0.5D;
        player.field_70143_R = 6.0F;
        RegistryItem.umbrella.func_77663_a(stack, mc.field_71441_e, player, 0, true);
        // A fall at -0.5 is slowed to -0.39 and its distance of 6 cleared, while the slower -0.05
        // fall below keeps both its speed and its distance of 1.
        assertEquals(-0.39D, player.field_70181_x, 1.0E-6D);
        assertEquals(0.0F, player.field_70143_R, 0.0F);

        player.field_70181_x = -0.05D;
        player.field_70143_R = 1.0F;
        RegistryItem.umbrella.func_77663_a(stack, mc.field_71441_e, player, 0, true);
        assertEquals(-0.05D, player.field_70181_x, 1.0E-6D);
        assertEquals(1.0F, player.field_70143_R, 0.0F);
    }
}
