/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class FrostedSugarCookiesItem extends Item {
	public FrostedSugarCookiesItem() {
		super(new Item.Properties());
	}
}
