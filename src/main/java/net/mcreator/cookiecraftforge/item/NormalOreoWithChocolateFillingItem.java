/*
 * An item built from default Item.Properties with no extra behaviour.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class NormalOreoWithChocolateFillingItem extends Item {
	public NormalOreoWithChocolateFillingItem() {
		super(new Item.Properties());
	}
}
