package net.alrenor;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/** Base of the tests: each test class gets a fresh game folder and loads the mod into it as the host does. */
public abstract class ModTest {

    @ClassRule
    public static TemporaryFolder gameDir = new TemporaryFolder();

    static void loadMod(Side side) {
        Loader.load(Main.class, side, gameDir.getRoot());
    }
}
