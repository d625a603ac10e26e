/*
 * Client-only table that links game objects to their custom renderers. EntityWhiteZetsu gets
 * RenderWhiteZetsu, and each listed RegistryItem field gets a newly built IItemRenderer through
 * register, which passes the pair to Forge's item renderer registry. It runs from
 * ClientProxy.initialization, after pre-initialization, because each line reads the item field at
 * the moment of the call. For the renderers shown here, such as RenderBananaFan, creating the
 * first instance initialises the class and loads its static OBJ model, so model files are read
 * during this method.
 */
package net.alrenor.client.render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.alrenor.entity.EntityWhiteZetsu;
import net.alrenor.item.RegistryItem;

public class RegistryRender {

    public static void initialization() {
        // Keyed by entity class, so one renderer serves every EntityWhiteZetsu in the world.
        RenderingRegistry.registerEntityRenderingHandler(EntityWhiteZetsu.class, new RenderWhiteZetsu());
        // Keyed by Item instance: each renderer object built here is the single one used for every
        // stack of that item, so it must keep no per-stack state.
        register(RegistryItem.bananaFan, new RenderBananaFan());
        register(RegistryItem.bladeOfChakra, new RenderBladeOfChakra());
        register(RegistryItem.bladeOfKonohaChakra, new RenderBladeOfKonohaChakra());
        register(RegistryItem.boStaff, new RenderBoStaff());
        register(RegistryItem.defaultKatana, new RenderDefaultKatana());
        register(RegistryItem.fan, new RenderFan());
        register(RegistryItem.flowerStaff, new RenderFlowerStaff());
        register(RegistryItem.fTGK, new RenderFTGK());
        register(RegistryItem.fTGS, new RenderFTGS());
        register(RegistryItem.fumaShuriken, new RenderFumaShuriken());
        register(RegistryItem.garianto, new RenderGarianto());
        register(RegistryItem.gunbai, new RenderGunbai());
        register(RegistryItem.hidanScythe, new RenderHidanScythe());
        register(RegistryItem.hiramekarei, new RenderHiramekarei());
        register(RegistryItem.kiba, new RenderKiba());
        register(RegistryItem.killerbi, new RenderKillerBiSword());
        register(RegistryItem.kubikiribocho, new RenderKubikiribocho());
        register(RegistryItem.kubitovariAxe, new RenderKubitovariAxe());
        register(RegistryItem.kunai, new RenderKunai());
        register(RegistryItem.kunaiBlade, new RenderKunaiBlade());
        register(RegistryItem.kurosava, new RenderKurosava());
        register(RegistryItem.kusanagiOrochimaru, new RenderKusanagiOrochimaru());
        register(RegistryItem.kusanagiSasuke, new RenderKusanagiSasuke());
        register(RegistryItem.nodati, new RenderNodati());
        register(RegistryItem.nuibari, new RenderNuibari());
        register(RegistryItem.peacockBlade, new RenderPeacockBlade());
        register(RegistryItem.sai, new RenderSai());
        register(RegistryItem.samehada, new RenderSamehada());
        register(RegistryItem.sandaiKitechu, new RenderSandaiKitechu());
        register(RegistryItem.shibuki, new RenderShibuki());
        register(RegistryItem.shuriken, new RenderShuriken());
        register(RegistryItem.spear, new RenderSpear());
        register(RegistryItem.stoneSword, new RenderStoneSword());
        register(RegistryItem.swordOfSevenStars, new RenderSwordOfSevenStars());
        register(RegistryItem.syuko, new RenderSyuko());
        register(RegistryItem.tanto, new RenderTanto());
        register(RegistryItem.tonfa, new RenderTonfa());
        register(RegistryItem.trumpetUtakata, new RenderTrumpetUtakata());
        register(RegistryItem.umbrella, new RenderUmbrella());
        register(RegistryItem.wLCS, new RenderWLCS());
        register(RegistryItem.shakudjo, new RenderShakudjo());
        register(RegistryItem.sekach, new RenderSekach());
        register(RegistryItem.sphere, new RenderSphere());
    }

    /**
     * Thin wrapper around MinecraftForgeClient.registerItemRenderer that keeps each line in the
     * list above short; it adds no checks of its own.
     */
    private static void register(Item item, IItemRenderer renderer) {
        MinecraftForgeClient.registerItemRenderer(item, renderer);
    }
}
