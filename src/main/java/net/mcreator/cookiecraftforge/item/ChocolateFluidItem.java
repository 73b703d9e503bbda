/*
 * Bucket item for the chocolate source fluid; it passes that fluid's registry entry as the
 * supplier and calls m_41487_ with 1.
 */
package net.mcreator.cookiecraftforge.item;

import net.mcreator.cookiecraftforge.init.CookiecraftforgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ChocolateFluidItem extends BucketItem {
	public ChocolateFluidItem() {
		super(CookiecraftforgeModFluids.CHOCOLATE_FLUID, new Item.Properties().m_41487_(1));
	}
}
