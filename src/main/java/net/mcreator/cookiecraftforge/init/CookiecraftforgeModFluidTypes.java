/*
 * Queues one fluid type, ChocolateFluidFluidType, under the name chocolate_fluid. The same name
 * also appears in the block and fluid registers, which is allowed because names only need to be
 * unique within one registry.
 */
package net.mcreator.cookiecraftforge.init;

import net.mcreator.cookiecraftforge.fluid.types.ChocolateFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecraftforgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cookiecraftforge");
	public static final RegistryObject<FluidType> CHOCOLATE_FLUID_TYPE = REGISTRY.register("chocolate_fluid", () -> new ChocolateFluidFluidType());
}
