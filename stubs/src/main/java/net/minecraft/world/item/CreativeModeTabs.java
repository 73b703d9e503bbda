// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These are plain ResourceLocations here; Minecraft's tab keys are ResourceKey values.
	 */
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft", "food_and_drinks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}
