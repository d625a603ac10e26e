/*
 * Server-side tests of the /immortal command, run through the server's command manager. An op's
 * held stack must gain an "immortal" boolean in its tag and then take no wear from a hit and a
 * block break, while an unflagged copy wears. Other tag entries must survive, and senders that are
 * not op players are refused.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.alrenor.entity.EntityWhiteZetsu;
import net.alrenor.item.RegistryItem;

import org.junit.BeforeClass;
import org.junit.Test;

/** The /immortal command. */
public class ImmortalCommandTest extends ModTest {

    static World world;

    @BeforeClass
    public static void load() {
        loadMod(Side.SERVER);
        world = new World(false, BiomeGenBase.field_76772_c) {};
    }

    static EntityPlayer player(boolean op) {
        EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Player"));
        if (op) {
            // Adds the profile to the server's op list, so the command's permission check passes.
            MinecraftServer.func_71276_C().func_71203_ab().func_152605_a(player.func_146103_bH());
        }
        return player;
    }

    static int immortal(ICommandSender sender) {
        // The manager's result is 1 when the command ran and 0 when it was refused; the tests
        // assert on that number.
        return MinecraftServer.func_71276_C().func_71187_D().func_71556_a(sender, "/immortal");
    }

    /** Hits a mob and breaks a block with the held stack; returns the wear it took. */
    static int wear(EntityPlayer player) {
        // Taken before use, so the same held stack is read after both the hit and the break.
        ItemStack stack = player.func_70694_bm();
        player.func_71059_n(new EntityWhiteZetsu(world));
        stack.func_77973_b().func_150894_a(stack, world, Blocks.field_150348_b, 0, 0, 0, player);
        // For a vanilla-style sword, a hit costs 1 and breaking stone costs 2, so an unflagged
        // stack reports 3.
        return stack.func_77960_j();
    }

    @Test
    public void anOpsFlaggedWeaponNoLongerWearsWhileAnUnflaggedOneDoes() {
        int wearing = 0;
        for (Item item : Item.registeredItems.values()) {
            // A fresh op player per item keeps one item's flag from carrying over to the next.
            EntityPlayer op = player(true);
            op.field_71071_by.field_70462_a[0] = new ItemStack(item);
            assertEquals(1, immortal(op));
            assertTrue(op.func_70694_bm().func_77978_p().func_74767_n("immortal"));
            assertEquals(item.func_77658_a(), 0, wear(op));

            EntityPlayer other = player(true);
            other.field_71071_by.field_70462_a[0] = new ItemStack(item);
            // Items without durability cannot wear, so only damageable ones are checked and
            // counted.
            if (item.func_77612_l() > 0) {
                assertEquals(item.func_77658_a(), 3, wear(other));
                wearing++;
            }
        }
        // The registry must hold exactly 42 damageable items; adding or removing one changes this
        // total.
        assertEquals(42, wearing);
    }

    @Test
    public void theFlagKeepsTheRestOfTheStacksTag() {
        EntityPlayer op = player(true);
        ItemStack stack = new ItemStack(RegistryItem.kunai);
        NBTTagCompound tag = new NBTTagCompound();
        // An existing tag entry shows that the flag is merged into the stack's tag rather than
        // replacing it.
        tag.func_74778_a("Name", "Minato's kunai");
        stack.func_77982_d(tag);
        op.field_71071_by.field_70462_a[0] = stack;
        assertEquals(1, immortal(op));
        assertTrue(stack.func_77978_p().func_74767_n("immortal"));
        assertEquals("Minato's kunai", stack.func_77978_p().func_74779_i("Name"));
    }

    @Test
    public void aPlayerWhoIsNotAnOpOrASenderThatIsNoPlayerIsRefusedAndAnEmptyHandTagsNothing() {
        assertEquals(0, immortal(new ICommandSender() {}));

        EntityPlayer player = player(false);
        ItemStack stack = new ItemStack(RegistryItem.kunai);
        player.field_71071_by.field_70462_a[0] = stack;
        assertEquals(0, immortal(player));
        // A refused command leaves the stack with no tag at all.
        assertNull(stack.func_77978_p());

        EntityPlayer op = player(true);
        assertEquals(1, immortal(op));
        // An op with an empty hand still gets 1, and the hand stays empty.
        assertNull(op.func_70694_bm());
    }
}
