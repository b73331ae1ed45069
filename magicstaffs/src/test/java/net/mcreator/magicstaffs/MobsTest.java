/*
 * Checks the mod's mobs. Each spawn egg makes its mob one block above the clicked block, with 20
 * health, 0.3 speed and its own model drawn. The wizard is checked for its attributes, goals, boss
 * bar and death drop, and for refusing hits from potions, clouds and eight damage types. Mobs are
 * spawned through the same use helper that a player's block click goes through. Each test removes
 * or kills what it spawns.
 */
package net.mcreator.magicstaffs;

import static net.mcreator.magicstaffs.StaffAbilitiesTest.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.magicstaffs.entity.WizardEntity;
import net.mcreator.magicstaffs.init.*;
import net.mcreator.magicstaffs.network.MagicStaffsModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

public class MobsTest {
	static Launcher host;
	static final ResourceKey<DamageType> GENERIC = ResourceKey.m_135788_(id("generic"));

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	/**
	 * Uses the "<n>_spawn_egg" item on the block and returns the last entity in the level's list.
	 * This relies on a new mob being appended at the end.
	 */
	static Entity spawn(String n, BlockPos on) {
		use(host.player, ForgeRegistries.ITEMS.getValue(id(n + "_spawn_egg")), on);
		List<Entity> l = all(host.server.m_129783_());
		return l.get(l.size() - 1);
	}

	/**
	 * Each entry is the goal's priority followed by its simple class name. The replaceAll strips
	 * everything up to the last dot, so priority 2 on an anonymous goal gives "2WizardEntity$1".
	 */
	static List<String> goals(GoalSelector s) {
		return s.m_148105_().stream().map(g -> g.m_26012_() + g.m_26015_().getClass().getName().replaceAll(".*\\.", "")).toList();
	}

	@Test
	void spawnEggsSpawnMobsDrawnByTheirModels() {
		for (String n : List.of("schild", "meteor", "despawn", "icespikemob", "posessedzombie", "posessedzombieboss", "shadowfigure", "shadowhead")) {
			Mob m = (Mob) spawn(n, new BlockPos(-40, 64, 7));
			// Clicking y 64 puts the mob at y 65. The mob's name is passed as the message, so a
			// failure says which egg failed.
			assertEquals(List.of(ForgeRegistries.ENTITY_TYPES.getValue(id(n)), new BlockPos(-40, 65, 7), 20f, 0.3, model(n)), List.of(m.m_6095_(), m.m_20183_(), m.m_21223_(), m.m_21133_(f_22279_), draw(m)), n);
			m.m_146870_();
		}
	}

	@Test
	void wizardSpawnsWithBossBarAndDropsTheUniversalWand() throws Exception {
		ServerPlayer p = host.player;
		ServerLevel level = host.server.m_129783_();
		// Sets ac to 3 so that the spawn's reset to 0.0 shows in the assertion below.
		MapVariables.get(level).ac = 3;
		WizardEntity w = (WizardEntity) spawn("wizard", new BlockPos(30, 64, 30));
		// bossInfo is private, so it is read by reflection.
		Field f = WizardEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(w);
		// The seven attribute values are expected in the order the attributes are streamed. They
		// are followed by health 180, the reset ac, the bar holding only the player, and the
		// wizard's model.
		assertEquals(List.of(List.of(0.3, 180.0, 0.0, 9.0, 30.0, 10.0, 0.5), 180f, 0.0, Set.of(p), model("wizard")), List.of(Stream.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22278_, f_22282_).map(w::m_21133_).toList(), w.m_21223_(), MapVariables.get(level).ac, bar.m_8324_(), draw(w)));
		assertEquals(List.of(List.of("2WizardEntity$1", "3RandomStrollGoal", "5RandomLookAroundGoal", "6FloatGoal"), List.of("1NearestAttackableTargetGoal", "4HurtByTargetGoal")), List.of(goals(w.f_21345_), goals(w.f_21346_)));
		DamageSource hit = new DamageSource(GENERIC, p, p);
		// 90 of 180 health leaves half, so the bar's progress must read 0.5 after the tick.
		assertTrue(w.m_6469_(hit, 90));
		host.tick(1);
		p.m_5489_(host.server.m_129880_(EternatyTest.ETERNATY));
		// Copies the player set while the player is in Eternaty. The bar's own set changes again
		// once the player returns.
		Set<?> away = Set.copyOf(bar.m_8324_());
		p.m_5489_(level);
		assertEquals(List.of(0.5f, Set.of(), Set.of(p)), List.of(bar.m_142717_(), away, bar.m_8324_()));
		// The second 90 kills the wizard. It must leave the level, empty its bar and drop a
		// UNIVERSALWAND item entity.
		w.m_6469_(hit, 90);
		assertEquals(List.of(false, Set.of(), true), List.of(all(level).contains(w), bar.m_8324_(), all(level).stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == MagicStaffsModItems.UNIVERSALWAND.get())));
	}

	@Test
	void wizardRefusesPotionsCloudsAndEightDamageTypes() {
		ServerLevel level = host.server.m_129783_();
		// The wizard is made from its type and never added to the level, so only its hurt handling
		// is exercised.
		WizardEntity w = MagicStaffsModEntities.WIZARD.get().m_20615_(level);
		// Two of the sources carry a ThrownPotion or an AreaEffectCloud as the direct entity. The
		// other eight are plain sources of the listed damage types.
		List<DamageSource> refused = new ArrayList<>(List.of(new DamageSource(GENERIC, new ThrownPotion(null, level), null), new DamageSource(GENERIC, new AreaEffectCloud(null, level), null)));
		for (var k : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268565_, f_268482_, f_268493_, f_268641_))
			refused.add(new DamageSource(k, null, null));
		// Each refused source must return false, and together they leave health at the full 180.
		refused.forEach(s -> assertFalse(w.m_6469_(s, 5), s.toString()));
		assertEquals(180f, w.m_21223_());
	}
}
