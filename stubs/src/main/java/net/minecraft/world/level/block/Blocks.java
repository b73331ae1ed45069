// Stand-in of Minecraft's Blocks: the vanilla blocks the mod names (air, dirt, diamond block).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
}
