/*
 * Creates the mod's tool materials through Forge's EnumHelper and builds each item as a static
 * field, and initialization() then hands every item to GameRegistry. All items are constructed
 * when the class first loads, before initialization() can run. Static initializers run top to
 * bottom, so each material must be declared above any item that uses it, or that item would
 * receive null.
 */
package net.alrenor.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A class for tool materials and items in the mod.
 */
public class RegistryItem {
	//Tool materials
	public static Item.ToolMaterial emerald = EnumHelper.addToolMaterial("emerald",
			3, 10000, 8F, 3F, 10);
	/**
	 * The arguments are name, harvest level, max uses, efficiency, damage and enchantability. This
	 * material reuses the name "dmg0" of the next one and differs only in damage, -3F against -4F.
	 * Only umbrella, an ItemAxe with base 3, uses it, so its damage is 0.
	 */
	public static Item.ToolMaterial dmg0axe = EnumHelper.addToolMaterial("dmg0",
			3, 10000, 8F, -3F, 10);
    /**
     * trumpetUtakata, an ItemSword with base 4, uses this one, so its damage is 4 - 4 = 0.
     */
    public static Item.ToolMaterial dmg0 = EnumHelper.addToolMaterial(
			"dmg0", 3, 10000, 8F, -4F, 10);
    /**
     * The numbers in these names match ItemSword damage: 4 + 6F = 10 here, 4 + 9F = 13 and 4 + 12F
     * = 16 for the next two, as with wLCS on dmg10.
     */
    public static Item.ToolMaterial dmg10 = EnumHelper.addToolMaterial(
			"dmg10", 3, 10000, 8F, 6F, 10);
    public static Item.ToolMaterial dmg13 = EnumHelper.addToolMaterial(
			"dmg13", 3, 10000, 8F, 9F, 10);
    public static Item.ToolMaterial dmg16 = EnumHelper.addToolMaterial(
			"dmg16", 3, 10000, 8F, 12F, 10);
    /**
     * Only shakudjo uses this material.
     */
    public static Item.ToolMaterial dmg10000 = EnumHelper.addToolMaterial(
			"dmg10000", 3, 10000, 8F, 10000F, 10);
	
    //Items
    
	public static Item kubitovariAxe = new ItemKubitovariAxe(dmg13);
	/**
	 * These fields are public, static and not final. Other classes read them directly, as
	 * ItemUmbrella does with RegistryItem.umbrella in its inventory test.
	 */
	public static Item killerbi = new ItemKillerBiSword(dmg10);
	public static Item garianto = new ItemGarianto(dmg13);
	public static Item kunaiBlade = new ItemKunaiBlade(dmg10);
	public static Item kunai = new ItemKunai(emerald);
	public static Item bananaFan = new ItemBananaFan(dmg16);
	public static Item bladeOfChakra = new ItemBladeOfChakra(emerald);
	public static Item bladeOfKonohaChakra = new ItemBladeOfKonohaChakra(emerald);
	public static Item boStaff = new ItemBoStaff(emerald);
	public static Item defaultKatana = new ItemDefaultKatana(dmg10);
	public static Item fan = new ItemFan(dmg10);
	public static Item flowerStaff = new ItemFlowerStaff(dmg13);
	public static Item fTGK = new ItemFTGK(dmg10);
	public static Item fTGS = new ItemFTGS(dmg16);
	public static Item fumaShuriken = new ItemFumaShuriken(emerald);
	public static Item gunbai = new ItemGunbai(dmg16);
	public static Item hidanScythe = new ItemHidanScythe(dmg13);
	public static Item hiramekarei = new ItemHiramekarei(dmg13);
	public static Item kiba = new ItemKiba(dmg13);
	public static Item kubikiribocho = new ItemKubikiribocho(dmg13);
	public static Item kurosava = new ItemKurosava(dmg10);
	public static Item kusanagiOrochimaru = new ItemKusanagiOrochimaru(dmg10);
	public static Item kusanagiSasuke = new ItemKusanagiSasuke(dmg10);
	public static Item nodati = new ItemNodati(dmg10);
	public static Item nuibari = new ItemNuibari(dmg13);
	public static Item peacockBlade = new ItemPeacockBlade(dmg13);
	public static Item sai = new ItemSai(emerald);
	public static Item samehada = new ItemSamehada(dmg13);
	public static Item shibuki = new ItemShibuki(dmg13);
	public static Item shuriken = new ItemShuriken(emerald);
	public static Item spear = new ItemSpear(dmg10);
	public static Item stoneSword = new ItemStoneSword(dmg10);
	public static Item swordOfSevenStars = new ItemSwordOfSevenStars(dmg16);
	public static Item syuko = new ItemSyuko(emerald);
	public static Item tanto = new ItemTanto(emerald);
	public static Item tonfa = new ItemTonfa(emerald);
	public static Item trumpetUtakata = new ItemTrumpetUtakata(dmg0);
	public static Item umbrella = new ItemUmbrella(dmg0axe);
	public static Item wLCS = new ItemWLCS(dmg10);
	public static Item sandaiKitechu = new ItemSandaiKitechu(dmg16);
	public static Item shakudjo = new ItemShakudjo(dmg10000);
	public static Item sekach = new ItemSekach(dmg10);
	/**
	 * sphere and winterCandy are built without a material.
	 */
	public static Item sphere = new ItemSphere();
	public static Item winterCandy = new ItemWinterCandy();
	//Registers items
	public static void initialization() {
		// Each item field declared above is passed to register exactly once, though in a different
		// order from the declarations. A new item field must also be added here, or it is built
		// but never registered.
		register(kunai);
		register(bananaFan);
		register(bladeOfChakra);
		register(bladeOfKonohaChakra);
		register(boStaff);
		register(defaultKatana);
		register(fan);
		register(flowerStaff);
		register(fTGK);
		register(fTGS);
		register(fumaShuriken);
		register(gunbai);
		register(hidanScythe);
		register(hiramekarei);
		register(kiba);
		register(kubikiribocho);
		register(kurosava);
		register(kusanagiOrochimaru);
		register(kusanagiSasuke);
		register(nodati);
		register(nuibari);
		register(peacockBlade);
		register(sai);
		register(samehada);
		register(shibuki);
		register(shuriken);
		register(spear);
		register(stoneSword);
		register(swordOfSevenStars);
		register(syuko);
		register(tanto);
		register(tonfa);
		register(trumpetUtakata);
		register(umbrella);
		register(wLCS);
		register(sandaiKitechu);
		register(killerbi);
		register(garianto);
		register(kunaiBlade);
		register(kubitovariAxe);
		register(shakudjo);
		register(sekach);
		register(sphere);
		register(winterCandy);
	}
	/**
	 * Registers the item.
	 * @param item - The item.
	 */
	private static void register(Item item) {
		// The registry name is whatever func_77658_a() returns at call time. The item's
		// constructor has already run by then, because static initialization finishes before this
		// method can be called.
		GameRegistry.registerItem(item, item.func_77658_a());
	}
}
