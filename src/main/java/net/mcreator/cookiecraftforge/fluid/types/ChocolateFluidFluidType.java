/*
 * Fluid type for the chocolate fluid, built from FluidType.Properties.create() with nothing
 * changed.
 */
package net.mcreator.cookiecraftforge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChocolateFluidFluidType extends FluidType {
	public ChocolateFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
