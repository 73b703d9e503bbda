/*
 * Plain item with default properties; nothing in Item is overridden.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class RawGingerbreadCookieItem extends Item {
	public RawGingerbreadCookieItem() {
		super(new Item.Properties());
	}
}
