// Stand-in of Minecraft's ServerLevel: players, entity ticks, particles sent, saved data; no chunks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Records only the particle type and counts every player in the level, where Minecraft counts
	 * just the players in range who received the packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return players.size();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		players.forEach(entity::m_6457_);
		return true;
	}

	public void m_8834_(ServerPlayer player) {
		entities.forEach(e -> e.m_6457_(player));
		players.add(player);
		entities.add(player);
	}

	@Override
	public void removeEntity(Entity entity) {
		if (entities.remove(entity)) {
			players.remove(entity);
			players.forEach(entity::m_6452_);
			if (entity instanceof ServerPlayer player)
				entities.forEach(e -> e.m_6452_(player));
		}
	}

	/**
	 * Ticks only entities, where Minecraft also advances time, weather, chunks and scheduled block
	 * ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity e : new ArrayList<>(entities))
			if (entities.contains(e))
				e.m_8119_();
	}
}
