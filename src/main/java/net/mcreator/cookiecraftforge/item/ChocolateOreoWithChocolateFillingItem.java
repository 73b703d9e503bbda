/*
 * Plain item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class ChocolateOreoWithChocolateFillingItem extends Item {
	public ChocolateOreoWithChocolateFillingItem() {
		super(new Item.Properties());
	}
}
