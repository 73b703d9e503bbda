/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.cookiecraftforge.item;

import net.minecraft.world.item.Item;

public class GingerbreadItem extends Item {
	public GingerbreadItem() {
		super(new Item.Properties());
	}
}
