package net.alrenor.item;

import net.minecraft.item.Item;
import net.alrenor.CommonProxy;

/**
 * The Winter Candy.
 */
public class ItemWinterCandy extends Item {
	/**
	 * Constructs a new ItemWinterCandy.
	 */
	public ItemWinterCandy() {
		// A plain item with no behaviour of its own beyond name, tab and texture.
		super();
		this.func_77655_b("wintercandy");
		this.func_77637_a(CommonProxy.SWORDS_TAB);
		this.func_111206_d("alrenor:wintercandy");
	}
}
