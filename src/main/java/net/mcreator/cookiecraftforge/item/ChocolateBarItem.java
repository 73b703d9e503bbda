/*
 * Plain item: default properties, no methods of its own.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties());
	}
}
