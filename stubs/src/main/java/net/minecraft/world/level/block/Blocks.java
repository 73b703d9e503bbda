// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * These are identical bare Blocks here, unlike Minecraft's distinct ones.
	 */
	public static final Block f_49990_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50685_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50111_ = new Block(new BlockBehaviour.Properties());
}
