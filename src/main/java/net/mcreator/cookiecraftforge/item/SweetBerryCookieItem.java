/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class SweetBerryCookieItem extends Item {
	public SweetBerryCookieItem() {
		super(new Item.Properties());
	}
}
