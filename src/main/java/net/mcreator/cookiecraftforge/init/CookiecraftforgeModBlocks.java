/*
 * Declares the block register for the cookiecraftforge namespace and queues three blocks on it.
 * Each block is built by its supplier only when the register is attached to the mod event bus and
 * block registration fires, so the RegistryObject fields can be read with get() only after that.
 */
package net.mcreator.cookiecraftforge.init;

import net.mcreator.cookiecraftforge.block.BlueberryBlock;
import net.mcreator.cookiecraftforge.block.ChocolateFluidBlock;
import net.mcreator.cookiecraftforge.block.GingerPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecraftforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cookiecraftforge");
	public static final RegistryObject<Block> CHOCOLATE_FLUID = REGISTRY.register("chocolate_fluid", () -> new ChocolateFluidBlock());
	public static final RegistryObject<Block> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryBlock());
	public static final RegistryObject<Block> GINGER_PLANT = REGISTRY.register("ginger_plant", () -> new GingerPlantBlock());
}
