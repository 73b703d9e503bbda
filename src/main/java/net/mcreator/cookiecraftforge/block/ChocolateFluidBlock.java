/*
 * Liquid block for the chocolate source fluid, passed as a lambda because that registry entry
 * holds no value until registration creates it.
 */
package net.mcreator.cookiecraftforge.block;

import net.mcreator.cookiecraftforge.init.CookiecraftforgeModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateFluidBlock extends LiquidBlock {
	public ChocolateFluidBlock() {
		super(() -> CookiecraftforgeModFluids.CHOCOLATE_FLUID.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
