// Stand-in for Forge's registries, in registration order, and their entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation FLUIDS = new ResourceLocation("minecraft", "fluid");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();

	static {
		for (ResourceLocation registry : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, Registries.f_279569_)) {
			ENTRIES.put(registry, new LinkedHashMap<>());
		}
		// Only one vanilla item is preloaded here, whereas the game's item registry holds every
		// vanilla item.
		ENTRIES.get(ITEMS).put(new ResourceLocation("minecraft", "cookie"), Items.f_42572_);
	}

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge", "fluid_type");
	}
}
