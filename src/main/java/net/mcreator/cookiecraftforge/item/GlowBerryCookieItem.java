/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class GlowBerryCookieItem extends Item {
	public GlowBerryCookieItem() {
		super(new Item.Properties());
	}
}
