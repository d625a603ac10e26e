/*
 * Client-side tests that a shakudjo hit on another player makes the local player send a "/kick"
 * line naming that player, while another weapon or a mob as target sends nothing. Messages are
 * read from the local player's sentMessages list, which is emptied before each test.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.alrenor.entity.EntityWhiteZetsu;
import net.alrenor.item.RegistryItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The shakudjo kicks the player it hits. */
public class ShakudjoKickTest extends ModTest {

    static Minecraft mc;

    @BeforeClass
    public static void load() {
        loadMod(Side.CLIENT);
        mc = Minecraft.func_71410_x();
    }

    @Before
    public void clearChat() {
        mc.field_71439_g.sentMessages.clear();
    }

    static void hit(Item weapon, Entity target) {
        // Slot 0 is the selected slot of the local player here, so the weapon placed there becomes
        // the attacking item.
        mc.field_71439_g.field_71071_by.field_70462_a[0] = new ItemStack(weapon);
        mc.field_71439_g.func_71059_n(target);
    }

    static EntityPlayer otherPlayer() {
        return new EntityPlayer(mc.field_71441_e, new GameProfile(UUID.randomUUID(), "Sasuke"));
    }

    @Test
    public void hittingAnotherPlayerWithTheShakudjoSendsKick() {
        hit(RegistryItem.shakudjo, otherPlayer());
        // The line is the kick command followed by the target's profile name.
        assertEquals("/kick Sasuke", mc.field_71439_g.sentMessages.get(0));
    }

    @Test
    public void anotherWeaponOrAMobAsTargetSendsNothing() {
        hit(RegistryItem.defaultKatana, otherPlayer());
        hit(RegistryItem.shakudjo, new EntityWhiteZetsu(mc.field_71441_e));
        // Both hits happen in one test, so neither may add a message for the list to stay empty.
        assertTrue(mc.field_71439_g.sentMessages.isEmpty());
    }
}
