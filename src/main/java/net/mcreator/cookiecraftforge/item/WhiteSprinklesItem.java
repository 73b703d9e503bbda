/*
 * Plain item: default properties, no methods of its own.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class WhiteSprinklesItem extends Item {
	public WhiteSprinklesItem() {
		super(new Item.Properties());
	}
}
