// Stand-in of Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<DamageType> type, @Nullable Entity m_7640_, @Nullable Entity m_7639_) {
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
