// Stand-in of Minecraft's ResourceKey: an id within a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation registry) {
		return new ResourceKey<>(new ResourceLocation("root"), registry);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
