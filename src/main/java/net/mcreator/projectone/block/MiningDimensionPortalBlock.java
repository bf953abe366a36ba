package net.mcreator.projectone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no item of its own, and the test requires that its item lookup finds no id.
 */
public class MiningDimensionPortalBlock extends Block {
	public MiningDimensionPortalBlock() {
		// No collision, and a strength of -1 so that it cannot be broken.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
