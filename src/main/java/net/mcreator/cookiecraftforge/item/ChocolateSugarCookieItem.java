/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class ChocolateSugarCookieItem extends Item {
	public ChocolateSugarCookieItem() {
		super(new Item.Properties());
	}
}
