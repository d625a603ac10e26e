/*
 * Client-side test of the sphere block: it must have bounds with size on the axes checked, hold a
 * TESphere when placed, come back from NBT as a new TESphere, and render through TESRSphere with
 * the sphere texture bound and no GL error.
 */
package net.alrenor;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.alrenor.block.tilentity.TESRSphere;
import net.alrenor.block.tilentity.TESphere;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The sphere block. */
public class SphereTest extends ModTest {

    @Test
    public void aPlacedSphereHoldsATESphereThatSavesLoadsAndRendersWithTESRSphere() {
        loadMod(Side.CLIENT);
        World world = new World(false, BiomeGenBase.field_76772_c) {};
        Block block = GameRegistry.findBlock("alrenor", "sphere");
        // Each maximum must exceed its minimum, so the bounds are not collapsed along either axis
        // checked.
        assertTrue(block.func_149753_y() > block.func_149704_x());
        assertTrue(block.func_149693_C() > block.func_149706_B());
        world.func_147449_b(1, 2, 3, block);
        TileEntity placed = world.func_147438_o(1, 2, 3);
        assertTrue(placed instanceof TESphere);

        NBTTagCompound nbt = new NBTTagCompound();
        placed.func_145841_b(nbt);
        // A new tile entity is built from the saved tag, so its stored id must map back to
        // TESphere.
        TileEntity loaded = TileEntity.func_145827_c(nbt);
        assertTrue(loaded instanceof TESphere);
        assertNotSame(placed, loaded);

        TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
        assertTrue(dispatcher.func_147547_b(loaded) instanceof TESRSphere);
        // Unbinding first means the binding checked at the end was made by the renderer.
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
        dispatcher.func_147549_a(loaded, 0.0D, 0.0D, 0.0D, 0.0F);
        assertEquals(0, GL11.glGetError());
        // The GL id the texture manager gave the same texture path RenderSphere uses; the renderer
        // must leave exactly that id bound.
        Integer sphere = Minecraft.func_71410_x().field_71446_o.field_110585_a.get(new ResourceLocation("alrenor", "textures/blocks/sphere.png"));
        assertEquals(sphere.intValue(), GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D));
    }
}
