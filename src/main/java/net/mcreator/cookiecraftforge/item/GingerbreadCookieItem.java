/*
 * Plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class GingerbreadCookieItem extends Item {
	public GingerbreadCookieItem() {
		super(new Item.Properties());
	}
}
