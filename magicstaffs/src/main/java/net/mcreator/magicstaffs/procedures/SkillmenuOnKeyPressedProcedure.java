/*
 * Turns a key press into opening one of eight staff skill screens, chosen by the item the entity
 * is holding, but only for a server-side player. execute is the only entry point. It takes the
 * stack from m_21205_, or f_41583_ when the entity is not living, then gets the stack's item via
 * m_41720_. It compares that item by identity with 32 registered items, four per menu family. On a
 * match for a ServerPlayer it builds an anonymous MenuProvider and passes it to Forge's
 * NetworkHooks.openScreen with a BlockPos made from the given coordinates, so the server menu and
 * the client screen are built with that same position. No state is kept between calls.
 */
package net.mcreator.magicstaffs.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.magicstaffs.init.MagicStaffsModItems;
import net.mcreator.magicstaffs.world.inventory.EarthstaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.ElecstaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.FirestaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.IcestaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.ProtstaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.ShadowuiMenu;
import net.mcreator.magicstaffs.world.inventory.WaterstaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.WindstaffuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute and no fields, so separate calls share no data through this class.
 */
public class SkillmenuOnKeyPressedProcedure {
	/**
	 * world is never read here. x, y and z only feed the BlockPos. entity decides both which item
	 * is looked up and whether any screen can open. The method returns nothing, and its only
	 * effect is the openScreen calls it makes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard a null entity would still fail every instanceof test and take the
		// f_41583_ stack, so no screen would open; returning early just skips the 32 comparisons.
		if (entity == null)
			return;
		// Each branch reads the stack again rather than caching it once. The item test comes
		// before the ServerPlayer pattern, so for any other entity the comparison still runs, the
		// && fails and nothing opens. The == check compares references against the object from
		// get(), so only that exact item matches, whatever the stack's count or extra data.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFPROTECTION.get() && entity instanceof ServerPlayer player) {
			// The coordinates are turned into a BlockPos with m_274561_. The anonymous provider
			// below captures it, so m_7208_ uses the same value that is passed to openScreen.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// NetworkHooks.openScreen calls the provider on the server and, through its BlockPos
			// overload, sends pos to the client as extra data for building the client-side menu.
			// The server-side menu instead gets the hand-built buffer from m_7208_.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title for the opened screen. All four protection tiers use the same
					// text, so the title does not show which tier opened it.
					return Component.m_237113_("Protstaffui");
				}

				// m_7208_ gets the window id and inventory from the openScreen call. Its own
				// player parameter hides the pattern variable of the enclosing if, and the body
				// uses neither.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer from Unpooled.buffer() carries only pos, written by
					// m_130064_, so the menu constructor reads a position on the server just as it
					// does from the extra data on the client.
					return new ProtstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Tier two repeats tier one exactly apart from the item compared. These are separate ifs
		// rather than else-if chains, so all 32 tests are evaluated on every call, even after a
		// screen has opened.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFPROTECTION_2.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Protstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ProtstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The third protection tier reuses the same title literal and ProtstaffuiMenu, so the menu
		// cannot tell which tier opened it except by reading the player's held item itself.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFPROTECTION_3.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Protstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ProtstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The fourth protection tier ends the ProtstaffuiMenu group. Nothing here loops over a
		// list, so supporting another tier means writing another full branch.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFPROTECTION_4.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Protstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ProtstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The four flame staff tiers, starting here, open FirestaffuiMenu. Each branch has the
		// same shape as the protection group; only the item, the title literal and the menu class
		// change.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFFLAMES.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Firestaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// FirestaffuiMenu is constructed with the same (id, inventory, buffer)
					// arguments as every other menu here, so its constructor must accept a buffer
					// that starts with a written BlockPos.
					return new FirestaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFFLAMES_2.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Firestaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FirestaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFFLAMES_3.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Firestaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FirestaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFFLAMES_4.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Firestaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FirestaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The four wind staff tiers map to WindstaffuiMenu and the Windstaffui title, with the
		// same server-player requirement as the other groups.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.WINDSTAFF.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Windstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WindstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Second wind tier; its body matches the first wind branch exactly.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.WINDSTAFF_2.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Windstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WindstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.WINDSTAFF_3.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Windstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WindstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.WINDSTAFF_4.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Windstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WindstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The four water staff tiers open WaterstaffuiMenu. As elsewhere, the position written
		// into the buffer comes from the caller's x, y and z, not from any position read off the
		// player.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFWATER.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Waterstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WaterstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFWATER_2.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Waterstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WaterstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFWATER_3.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Waterstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WaterstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Fourth water tier, the last branch that builds WaterstaffuiMenu.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFWATER_4.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Waterstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WaterstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Items whose names say nature open EarthstaffuiMenu with the Earthstaffui title. The item
		// names and the menu names differ, so a text search for one family name will not find its
		// other half.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFNATURE.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Earthstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// EarthstaffuiMenu is reached only from the four nature branches in this
					// method.
					return new EarthstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFNATURE_2.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Earthstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EarthstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFNATURE_3.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Earthstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EarthstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFNATURE_4.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Earthstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EarthstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The four ice staff tiers open IcestaffuiMenu with the Icestaffui title.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFICE.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Icestaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new IcestaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFICE_2.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Icestaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new IcestaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFICE_3.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Icestaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new IcestaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Fourth ice tier; like the rest, it opens a new screen on every key press while the item
		// is held, with no check for a screen already open.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.STAFFOFICE_4.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Icestaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new IcestaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The electric staff tiers open ElecstaffuiMenu with the Elecstaffui title.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.ELECTRICSTAFF.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Elecstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ElecstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.ELECTRICSTAFF_2.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Elecstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ElecstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The third electric tier uses the constant ELECTRICSTUFF_3 as spelled in
		// MagicStaffsModItems. A rename there must be made here too, or this branch stops
		// compiling.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.ELECTRICSTUFF_3.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Elecstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ElecstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.ELECTRICSTAFF_4.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Elecstaffui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ElecstaffuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// TP is the first of the four items that open ShadowuiMenu. Its name does not follow the
		// staff pattern, but the code treats it exactly like the other shadow tiers.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.TP.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shadowui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ShadowuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SHADOWWANT_2 is the second shadow tier, spelled as the constant appears in
		// MagicStaffsModItems.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.SHADOWWANT_2.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shadowui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ShadowuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SHADOWANT_3 has a different spelling from the tiers on either side. Each constant is
		// matched by its own name, so all four need to exist in MagicStaffsModItems.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.SHADOWANT_3.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shadowui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ShadowuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The last branch, for SHADOWWAND_4. If the held item matches none of the 32 items, or the
		// entity is not a ServerPlayer, the method ends without opening anything or giving
		// feedback.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MagicStaffsModItems.SHADOWWAND_4.get() && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shadowui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ShadowuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
