/*
 * Server-side tests of the flying thunder god kunai: each test builds a fresh world and thrower,
 * uses the item through its right-click method, ticks the world until the kunai entity is gone,
 * and then checks where the thrower stands and how much health is left. A static flag, read by an
 * event subscriber registered once for the class, lets a test veto the teleport, and live threads
 * are counted to check how many cooldown timers a use starts.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.alrenor.entity.EntityFTGK;
import net.alrenor.entity.EntityWhiteZetsu;
import net.alrenor.item.RegistryItem;

import org.junit.BeforeClass;
import org.junit.Test;

/** The flying thunder god kunai. */
public class FlyingThunderGodKunaiTest extends ModTest {

    /**
     * Static because a single subscriber instance serves the whole class; a test sets it around
     * one throw and clears it straight after.
     */
    static boolean cancelTeleports;

    public static class TeleportCanceller {
        @SubscribeEvent
        public void onTeleport(EnderTeleportEvent event) {
            // The flag is written either way, so while it is false this handler leaves the event
            // uncancelled.
            event.setCanceled(cancelTeleports);
        }
    }

    @BeforeClass
    public static void load() {
        loadMod(Side.SERVER);
        MinecraftForge.EVENT_BUS.register(new TeleportCanceller());
    }

    World world;
    EntityPlayerMP thrower;

    /** A server world with a stone block ahead at the thrower's eye height, 6 blocks along +z. */
    void setUpThrower() {
        world = new World(false, BiomeGenBase.field_76772_c) {};
        world.func_147449_b(0, 65, 6, Blocks.field_150348_b);
        thrower = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Minato"));
        // Centred on block column (0, 0) at y 64 and facing +z, so the kunai flies about five and
        // a half blocks before meeting the stone at z 6.
        thrower.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(thrower);
    }

    /**
     * Counts kunai entities in the world's loaded entity list; zero means the thrown one has
     * landed and despawned.
     */
    int kunaiInWorld() {
        int count = 0;
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityFTGK) {
                count++;
            }
        }
        return count;
    }

    /** The live threads started since before; each use on the server may start a cooldown timer. */
    static int newTimerThreads(Set<Thread> before) {
        Set<Thread> now = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
        // Only the difference now minus before remains, so threads that ended in the meantime are
        // not subtracted from the count.
        now.removeAll(before);
        return now.size();
    }

    void throwAndLand() {
        RegistryItem.fTGK.func_77659_a(new ItemStack(RegistryItem.fTGK), world, thrower);
        // Stops early once no kunai is left, and ticks at most 100 times, so a kunai that never
        // lands fails the assertion below instead of looping without end.
        for (int tick = 0; tick < 100 && kunaiInWorld() > 0; tick++) {
            world.func_72835_b();
        }
        assertEquals(0, kunaiInWorld());
    }

    @Test
    public void theThrowerIsMovedWhereTheKunaiLandsAndTakesFive() {
        setUpThrower();
        throwAndLand();
        // The thrower ends within 0.2 of z 6, the stone's face, and health goes from 20 to 15, a
        // cost of 5 per landing.
        assertEquals(6.0D, thrower.field_70161_v, 0.2D);
        assertEquals(15.0F, thrower.func_110143_aJ(), 0.0F);
    }

    @Test
    public void aSecondThrowInsideTheCooldownThrowsNothingOnOneTimerThreadAsDoesCreativeMode() throws InterruptedException {
        setUpThrower();
        Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
        RegistryItem.fTGK.func_77659_a(new ItemStack(RegistryItem.fTGK), world, thrower);
        RegistryItem.fTGK.func_77659_a(new ItemStack(RegistryItem.fTGK), world, thrower);
        // The second use falls inside the cooldown, so only the first kunai exists.
        assertEquals(1, kunaiInWorld());

        // Polls about one second, 100 times 10 ms, for any extra new threads to end; exactly one
        // new thread must then remain, so the second use did not start its own timer.
        for (int wait = 0; wait < 100 && newTimerThreads(before) > 1; wait++) {
            Thread.sleep(10);
        }
        assertEquals(1, newTimerThreads(before));

        setUpThrower();
        // A fresh thrower in creative mode throws no kunai at all.
        thrower.field_71075_bZ.field_75098_d = true;
        RegistryItem.fTGK.func_77659_a(new ItemStack(RegistryItem.fTGK), world, thrower);
        assertEquals(0, kunaiInWorld());
    }

    @Test
    public void aCancelledTeleportOrAClosedConnectionKeepsTheThrowerInPlace() {
        setUpThrower();
        cancelTeleports = true;
        throwAndLand();
        cancelTeleports = false;
        // With the teleport vetoed the thrower stays exactly at its start z of 0.5 and keeps all
        // 20 health, so the 5 damage comes only with a move.
        assertEquals(0.5D, thrower.field_70161_v, 0.0D);
        assertEquals(20.0F, thrower.func_110143_aJ(), 0.0F);

        setUpThrower();
        // A closed network channel on the thrower's connection is the second case in which the
        // thrower must neither move nor lose health.
        thrower.field_71135_a.func_147362_b().closeChannel();
        throwAndLand();
        assertEquals(0.5D, thrower.field_70161_v, 0.0D);
        assertEquals(20.0F, thrower.func_110143_aJ(), 0.0F);
    }

    @Test
    public void aMobInThePathTakesNoDamageAndTheThrowerStillMoves() {
        setUpThrower();
        EntityWhiteZetsu zetsu = new EntityWhiteZetsu(world);
        zetsu.func_70107_b(0.5D, 64.0D, 3.0D);
        world.func_72838_d(zetsu);
        throwAndLand();
        // The mob standing in the path at z 3 keeps its 30 health, while the thrower ends within
        // 0.6 of z 3, where the kunai stopped, not at the stone.
        assertEquals(30.0F, zetsu.func_110143_aJ(), 0.0F);
        assertEquals(3.0D, thrower.field_70161_v, 0.6D);
    }
}
