/*
 * Mod entry point built by the loader through its no-argument constructor, which hands the mod
 * event bus to five deferred registers: blocks, items, tabs, fluids and fluid types. This only
 * attaches listeners, and entries are created later when the bus posts registry events, so a
 * register left out here never gets its entries created.
 */
package net.mcreator.cookiecraftforge;

import net.mcreator.cookiecraftforge.init.CookiecraftforgeModBlocks;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModFluidTypes;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModFluids;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModItems;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookiecraftforge")
public class CookiecraftforgeMod {
	public CookiecraftforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CookiecraftforgeModBlocks.REGISTRY.register(bus);
		CookiecraftforgeModItems.REGISTRY.register(bus);
		CookiecraftforgeModTabs.REGISTRY.register(bus);
		CookiecraftforgeModFluids.REGISTRY.register(bus);
		CookiecraftforgeModFluidTypes.REGISTRY.register(bus);
	}
}
