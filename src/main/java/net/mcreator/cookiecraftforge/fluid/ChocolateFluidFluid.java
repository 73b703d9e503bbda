/*
 * One property set shared by both chocolate fluid variants, which Source and Flowing pass to
 * Forge's base classes; each link is a lambda over a registry entry, because these entries refer
 * to each other and resolve only after registration.
 */
package net.mcreator.cookiecraftforge.fluid;

import net.mcreator.cookiecraftforge.init.CookiecraftforgeModBlocks;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModFluidTypes;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModFluids;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChocolateFluidFluid {
	/**
	 * The cast requires the CHOCOLATE_FLUID block entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CookiecraftforgeModFluidTypes.CHOCOLATE_FLUID_TYPE.get(), () -> CookiecraftforgeModFluids.CHOCOLATE_FLUID.get(),
			() -> CookiecraftforgeModFluids.FLOWING_CHOCOLATE_FLUID.get()).bucket(() -> CookiecraftforgeModItems.CHOCOLATE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CookiecraftforgeModBlocks.CHOCOLATE_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
