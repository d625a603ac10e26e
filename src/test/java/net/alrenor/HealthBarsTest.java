/*
 * Client-side tests of the health bars: a frame is drawn by posting RenderWorldLastEvent under an
 * orthographic camera, the framebuffer is read back, and pixels are counted as green or red. Mobs
 * are placed along +z from the player at the origin, and after every test the world is cut back to
 * the player alone and NeatConfig is reloaded from the config file, which puts draw and
 * maxDistance back to the file's values.
 */
package net.alrenor;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.alrenor.entity.EntityWhiteZetsu;
import net.alrenor.util.neat.NeatConfig;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** Health bars over living entities near the player. */
public class HealthBarsTest extends ModTest {

    static Minecraft mc;
    static File config;

    @BeforeClass
    public static void load() {
        loadMod(Side.CLIENT);
        mc = Minecraft.func_71410_x();
        // The config file under the temporary game folder that NeatConfig writes during loading;
        // the last test reads and edits it.
        config = new File(gameDir.getRoot(), "config/alrenor.cfg");
        mc.field_71439_g.func_70107_b(0.0D, 64.0D, 0.0D);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
    }

    @After
    public void clearWorld() {
        // Keeps only the player, so mobs added by one test draw no bars in the next.
        mc.field_71441_e.field_72996_f.retainAll(java.util.Collections.singleton(mc.field_71439_g));
        // Reloading undoes any change a test made to the static draw and maxDistance fields.
        NeatConfig.init(config);
    }

    /** Draws one frame with the camera at the player, looking along +z; returns {green, red} pixels. */
    static int[] frame() {
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        // A view 4 blocks wide and tall around the player, so a bar drawn height plus 0.5 above a
        // mob at the player's level falls inside it whatever the mob's distance.
        GL11.glOrtho(-2.0D, 2.0D, -1.0D, 3.0D, -100.0D, 100.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        // Pure blue fails both counts, since each requires blue under 100.
        GL11.glClearColor(0.0F, 0.0F, 1.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.0F));
        ByteBuffer pixels = BufferUtils.createByteBuffer(256 * 256 * 4);
        GL11.glReadPixels(0, 0, 256, 256, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        int[] count = new int[2];
        for (int i = 0; i < 256 * 256; i++) {
            int red = pixels.get(i * 4) & 0xFF;
            int green = pixels.get(i * 4 + 1) & 0xFF;
            int blue = pixels.get(i * 4 + 2) & 0xFF;
            // A pixel may count in both arrays: the half-health colour (0.5, 0.5, 0) gives about
            // 127 in red and green, while the dark backing at 0.1 (about 25) counts in neither.
            if (blue < 100 && green > 100) {
                count[0]++;
            }
            if (blue < 100 && red > 100) {
                count[1]++;
            }
        }
        return count;
    }

    static EntityLivingBase mobAt(double z, float health) {
        EntityWhiteZetsu zetsu = new EntityWhiteZetsu(mc.field_71441_e);
        zetsu.func_70107_b(0.0D, 64.0D, z);
        mc.field_71441_e.func_72838_d(zetsu);
        // Health is set after spawning; the bar's filled length is this value over the mob's
        // maximum.
        zetsu.func_70606_j(health);
        return zetsu;
    }

    @Test
    public void aMobInFrontGetsABarWhoseGreenPartIsTheHealthLeft() {
        EntityLivingBase mob = mobAt(3.0D, 30.0F);
        int[] full = frame();
        assertTrue(full[0] > 0);
        // At full health the colour is (0, 1, 0), so no pixel has red over 100.
        assertEquals(0, full[1]);

        mob.func_70606_j(15.0F);
        int[] half = frame();
        assertTrue(half[1] > 0);
        // At 15 of 30 the filled quad runs from -20 to 0, half of the 40 units, so the green count
        // must be half the full count within 10 percent.
        assertEquals(full[0] / 2.0D, half[0], full[0] * 0.1D);
    }

    @Test
    public void noBarPastMaxDistanceOrWithDrawOffAndNoneOverThePlayer() {
        // The listener skips entities farther than maxDistance, so one block past it draws
        // nothing; the player also present draws nothing, since the player is always skipped.
        mobAt(NeatConfig.maxDistance + 1.0D, 30.0F);
        assertArrayEquals(new int[] {0, 0}, frame());

        mobAt(3.0D, 30.0F);
        NeatConfig.draw = false;
        assertArrayEquals(new int[] {0, 0}, frame());
    }

    @Test
    public void startUpWritesTheDefaultsAndAChangedValueIsReadAtTheNextStart() throws Exception {
        // The file exists because init saves it when missing values were filled with their
        // defaults.
        String written = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
        assertTrue(written, written.matches("(?s).*draw=true.*"));
        assertTrue(written, written.matches("(?s).*maxDistance=24.*"));

        // With maxDistance 2, a mob 3 blocks away is out of range after the next init.
        Files.write(config.toPath(), written.replace("maxDistance=24", "maxDistance=2").getBytes(StandardCharsets.UTF_8));
        NeatConfig.init(config);
        mobAt(3.0D, 30.0F);
        assertArrayEquals(new int[] {0, 0}, frame());
        // Puts the original text back, so the reload after this test restores 24 for later tests.
        Files.write(config.toPath(), written.getBytes(StandardCharsets.UTF_8));
    }
}
