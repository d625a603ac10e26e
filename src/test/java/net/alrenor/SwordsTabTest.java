/*
 * Loads the mod on the server side and fills a list from the Swords tab. It checks that the list
 * holds exactly the 44 registered items in the order Item.registeredItems iterates, starting with
 * the kunai, and that the tab's icon item is the banana fan.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.alrenor.item.RegistryItem;

import org.junit.Test;

/** The Swords tab. */
public class SwordsTabTest extends ModTest {

    @Test
    public void swordsTabListsTheItemsInRegistrationOrderWithTheBananaFanIcon() {
        loadMod(Side.SERVER);

        List<ItemStack> stacks = new ArrayList<ItemStack>();
        CommonProxy.SWORDS_TAB.func_78018_a(stacks);
        assertEquals(44, stacks.size());
        Iterator<Item> registered = Item.registeredItems.values().iterator();
        for (ItemStack stack : stacks) {
            assertSame(registered.next(), stack.func_77973_b());
        }
        assertSame(RegistryItem.kunai, stacks.get(0).func_77973_b());
        assertSame(RegistryItem.bananaFan, CommonProxy.SWORDS_TAB.func_151244_d().func_77973_b());
    }
}
