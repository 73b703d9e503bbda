/*
 * Plain item: default properties, no methods of its own.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class CircleCookieCutterItem extends Item {
	public CircleCookieCutterItem() {
		super(new Item.Properties());
	}
}
