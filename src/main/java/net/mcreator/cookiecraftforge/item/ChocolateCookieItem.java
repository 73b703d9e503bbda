/*
 * An item built from default Item.Properties with no extra behaviour.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class ChocolateCookieItem extends Item {
	public ChocolateCookieItem() {
		super(new Item.Properties());
	}
}
