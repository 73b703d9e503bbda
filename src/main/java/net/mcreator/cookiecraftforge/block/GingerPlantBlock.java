/*
 * Another bush-style plant with no logic of its own, its properties taken from a different vanilla
 * block through m_60926_.
 */
package net.mcreator.cookiecraftforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerPlantBlock extends BushBlock {
	public GingerPlantBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_));
	}
}
