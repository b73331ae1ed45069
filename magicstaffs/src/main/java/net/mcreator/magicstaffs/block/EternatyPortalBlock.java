/*
 * A block whose only action happens when an entity is inside it. On the server it calls m_5489_ on
 * that entity with the server level for the other side of a fixed pair: the magic_staffs:eternaty
 * level and Level.f_46428_.
 */
package net.mcreator.magicstaffs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EternatyPortalBlock extends Block {
	/**
	 * Key for the level named magic_staffs:eternaty. It is built once at class load and compared
	 * against the key of the level the contact happens in.
	 */
	private static final ResourceKey<Level> ETERNATY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("magic_staffs:eternaty"));

	public EternatyPortalBlock() {
		super(Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The ServerLevel check skips client-side calls. The target flips: an entity in eternaty
		// gets Level.f_46428_, and an entity in any other level, including a third one, gets
		// eternaty.
		if (world instanceof ServerLevel level)
			entity.m_5489_(level.m_7654_().m_129880_(ETERNATY.equals(level.m_46472_()) ? Level.f_46428_ : ETERNATY));
	}
}
