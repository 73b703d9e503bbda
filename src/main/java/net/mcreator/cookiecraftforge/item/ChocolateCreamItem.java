/*
 * Plain item with default properties; nothing in Item is overridden.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class ChocolateCreamItem extends Item {
	public ChocolateCreamItem() {
		super(new Item.Properties());
	}
}
