/*
 * Holds the helpers the other tests import statically and checks staff behaviour on the host's
 * player. Five staffs are used in the air, the stun touch enchantment is checked on the selected
 * stack, and every ShootingItem's projectile is checked. use puts a fresh stack in the main hand
 * and goes through the player's interaction, with a block hit when a position is given. draw
 * renders an entity through the client's dispatcher into a PoseStack and returns the render type
 * names it asked for. The tests put back the armour, slots and blocks they change.
 */
package net.mcreator.magicstaffs;

import static net.mcreator.magicstaffs.init.MagicStaffsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.magicstaffs.item.ShootingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

public class StaffAbilitiesTest {
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	/**
	 * With a null position the item is used in the air. Otherwise it is used on the top face of
	 * on. Either way the interaction's result is returned.
	 */
	static InteractionResult use(ServerPlayer p, Item item, BlockPos on) {
		p.m_21008_(MAIN_HAND, new ItemStack(item));
		return on == null ? p.f_8941_.m_6261_(p, p.f_19853_, p.m_21205_(), MAIN_HAND) : p.f_8941_.m_7179_(p, p.f_19853_, p.m_21205_(), MAIN_HAND, new BlockHitResult(null, Direction.UP, on, false));
	}

	static ResourceLocation id(String n) {
		return new ResourceLocation("magic_staffs", n);
	}

	/**
	 * Copies the level's entities into a list in the level's own order, so tests can compare by
	 * index and take sublists of newly added entities.
	 */
	static List<Entity> all(ServerLevel level) {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	/**
	 * The buffer source lambda records the name of each render type requested and returns null.
	 * The recorded names are the result.
	 */
	static List<String> draw(Entity e) {
		PoseStack pose = new PoseStack();
		Minecraft.m_91087_().m_91290_().m_114382_(e).m_7392_(e, 0, 0, pose, t -> {
			pose.drawn.add(t.name());
			return null;
		}, 0);
		return pose.drawn;
	}

	/**
	 * The expected draw output for mobs with a cube model: one render type using the n texture and
	 * a single cube 16 units wide.
	 */
	static List<String> model(String n) {
		return List.of("entity_cutout_no_cull magic_staffs:textures/entities/" + n + ".png", "cube -8.0,-16.0,-8.0 16.0x16.0x16.0");
	}

	/**
	 * Advances ticks and then checks, together, the items in the armour slots and whether the
	 * nature and wind staffs are on cooldown.
	 */
	void at(int ticks, List<Item> armor, boolean nature, boolean wind) {
		host.tick(ticks);
		assertEquals(List.of(armor, nature, wind),
				List.of(host.player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList(), host.player.m_36335_().m_41519_(STAFFOFNATURE_4.get()), host.player.m_36335_().m_41519_(WINDSTAFF_4.get())));
	}

	@Test
	void staffsUseTheirProcedures() {
		ServerPlayer p = host.player;
		var particles = host.server.m_129783_().particles;
		// The wind staff must multiply both horizontal parts by 8, giving 4 and 2, and leave y at
		// -0.1.
		p.m_20256_(new Vec3(0.5, -0.1, 0.25));
		ItemStack boots = new ItemStack(Items.f_42616_), helmet = new ItemStack(Items.f_41959_), worn = new ItemStack(Items.f_42616_);
		p.m_150109_().f_35975_.set(0, boots);
		p.m_150109_().f_35975_.set(3, helmet);
		// distinct() collapses the five results, so a single SUCCESS means all five uses
		// succeeded.
		assertEquals(List.of(SUCCESS), Stream.of(STAFFOFNATURE_4, STAFFOFWATER_4, WINDSTAFF_4, STAFFOFPROTECTION_2, STUNTOUCH).map(i -> use(p, i.get(), null)).distinct().toList());
		assertEquals(List.of(new Vec3(4, -0.1, 2), ParticleTypes.f_123775_, ParticleTypes.f_123796_), List.of(p.m_20184_(), particles.get(particles.size() - 2), particles.get(particles.size() - 1)));
		// Each of the three effects must last 300 ticks at amplifier 1.
		for (MobEffect e : List.of(MobEffects.f_19611_, MobEffects.f_19592_, MobEffects.f_19593_))
			assertEquals(List.of(300, 1), List.of(p.m_21124_(e).m_19557_(), p.m_21124_(e).m_19564_()));
		Item a = Items.f_41852_;
		// 99 ticks after the uses, the armour slots hold the staff's four items. The boots and
		// helmet the player wore have moved to the main inventory.
		at(99, List.of(Items.f_42463_, Items.f_42462_, Items.f_42408_, Items.f_42407_), true, true);
		assertEquals(List.of(true, true), List.of(p.m_150109_().f_35974_.contains(boots), p.m_150109_().f_35974_.contains(helmet)));
		// the player swaps the staff's helmet for another one during the 500 ticks
		p.m_150109_().f_35975_.set(3, worn);
		// cleared expects a in the three slots the staff filled. Slot 3 keeps the helmet the
		// player swapped in.
		List<Item> swapped = List.of(Items.f_42463_, Items.f_42462_, Items.f_42408_, Items.f_42616_), cleared = List.of(a, a, a, Items.f_42616_);
		// Timeline: the wind cooldown ends at tick 100, the staff's armour is removed at tick 500,
		// and the nature cooldown ends at tick 1000 (99+1+399+1+499+1).
		at(1, swapped, true, false);
		at(399, swapped, true, false);
		at(1, cleared, true, false);
		at(499, cleared, true, false);
		at(1, cleared, false, false);
		// Empties the armour slots and removes the moved boots and helmet so later tests see a
		// bare player.
		Collections.fill(p.m_150109_().f_35975_, ItemStack.f_41583_);
		p.m_150109_().f_35974_.replaceAll(s -> s == helmet || s == boots ? ItemStack.f_41583_ : s);
	}

	@Test
	void stuntouchEnchantsOnlyWhileSelected() {
		ServerPlayer p = host.player;
		ItemStack other = new ItemStack(STUNTOUCH.get());
		// A second STUNTOUCH stack in slot 35 is not selected, so it must stay unenchanted.
		p.m_150109_().f_35974_.set(35, other);
		assertEquals(SUCCESS, use(p, STUNTOUCH.get(), new BlockPos(5, 70, 5)));
		ItemStack held = p.m_21205_();
		host.tick(2);
		// Two ticks later, the held stack must carry the enchantment at level 4 as its only
		// enchantment, and the other stack must have none.
		assertEquals(List.of(4, 1, 0), List.of(held.getEnchantmentLevel(Enchantments.f_44980_), held.m_41785_().size(), other.getEnchantmentLevel(Enchantments.f_44980_)));
		p.m_150109_().f_35974_.set(35, ItemStack.f_41583_);
	}

	@Test
	void rangedItemsShootProjectilesThatVanishOnLanding() {
		ServerPlayer p = host.player;
		ServerLevel level = host.server.m_129783_();
		// The player is put at y 200 with a block placed at z 4, so projectiles have something
		// nearby to land on.
		p.m_6034_(0.5, 200, 0.5);
		BlockPos wall = new BlockPos(0, 200, 4);
		level.m_7731_(wall, Blocks.f_50493_.m_49966_(), 3);
		List<Entity> shot = new ArrayList<>();
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			if (!(i instanceof ShootingItem))
				continue;
			String n = ForgeRegistries.ITEMS.getKey(i).m_135815_();
			int before = all(level).size();
			use(p, i, null);
			List<Entity> added = all(level).subList(before, all(level).size());
			// Ice items draw as ice_shard, vampiric items draw as vampiric_shard, and the rest
			// draw under their own name. throwblock is expected to draw the cube model instead.
			String item = n.contains("of_ice") ? "ice_shard" : n.startsWith("vampiric") ? "vampiric_shard" : n;
			// Each use must add exactly one entity, and its type id must equal the item's id.
			assertEquals(List.of(List.of(ForgeRegistries.ENTITY_TYPES.getValue(id(n))), n.equals("throwblock") ? model(n) : List.of("item magic_staffs:" + item)), List.of(added.stream().map(Entity::m_6095_).toList(), draw(added.get(0))), n);
			shot.add(added.get(0));
		}
		// 23 ShootingItems must be registered, one shot each.
		assertEquals(23, shot.size());
		level.particles.clear();
		int before = all(level).size();
		host.tick(1);
		// After one tick, the first new entity must be of type EntityType.f_20465_, the first
		// particle must be f_123796_, and every shot must still be present. On the next tick one
		// particle has been added and every shot is gone.
		assertEquals(List.of(EntityType.f_20465_, ParticleTypes.f_123796_, true), List.of(all(level).get(before).m_6095_(), level.particles.get(0), all(level).containsAll(shot)));
		host.tick(1);
		assertEquals(List.of(1, false), List.of(level.particles.size(), shot.stream().anyMatch(all(level)::contains)));
		level.m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
	}
}
