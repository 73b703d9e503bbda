/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class ChocolateBarInABucketItem extends Item {
	public ChocolateBarInABucketItem() {
		super(new Item.Properties());
	}
}
