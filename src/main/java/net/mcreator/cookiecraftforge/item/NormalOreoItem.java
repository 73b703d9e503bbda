/*
 * Plain item: default properties, no methods of its own.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class NormalOreoItem extends Item {
	public NormalOreoItem() {
		super(new Item.Properties());
	}
}
