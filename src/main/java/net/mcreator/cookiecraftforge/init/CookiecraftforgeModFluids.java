/*
 * Registers the chocolate fluid as a pair of fluids, a source and a flowing variant, and on the
 * client gives both the same render layer. The fluid fields are filled during registration.
 * clientSetup reads them later, at client setup, when get() already resolves.
 */
package net.mcreator.cookiecraftforge.init;

import net.mcreator.cookiecraftforge.fluid.ChocolateFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecraftforgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cookiecraftforge");
	public static final RegistryObject<FlowingFluid> CHOCOLATE_FLUID = REGISTRY.register("chocolate_fluid", () -> new ChocolateFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE_FLUID = REGISTRY.register("flowing_chocolate_fluid", () -> new ChocolateFluidFluid.Flowing());

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, so the render layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate Fluid objects, so each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
