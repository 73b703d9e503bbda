/*
 * Bush-style plant block with no logic of its own; its properties come from a vanilla block
 * through BlockBehaviour.Properties.m_60926_.
 */
package net.mcreator.cookiecraftforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBlock extends BushBlock {
	public BlueberryBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_));
	}
}
