/*
 * Plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class SugarCookieItem extends Item {
	public SugarCookieItem() {
		super(new Item.Properties());
	}
}
