/*
 * Fills creative-mode tabs with the mod's blocks and items. One handler adds a few entries to
 * three existing vanilla tabs. Another registers two tabs of the mod's own, each with a fixed list
 * of contents. Both handlers listen on the mod bus and call get() on item and block
 * RegistryObjects, so those must already be registered.
 */
package net.mcreator.magicstaffs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicStaffsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as their m_5456_() result, while spawn eggs and other items are
			// passed as they are.
			tabData.m_246326_(MagicStaffsModBlocks.ETERNAL_STONE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicStaffsModItems.SHADOWFIGURE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicStaffsModBlocks.ETERNALGRASS.get().m_5456_());
			tabData.m_246326_(MagicStaffsModBlocks.ETERNALDIRTBLOCK.get().m_5456_());
			tabData.m_246326_(MagicStaffsModBlocks.FORGOTTENFLOWER.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The first custom tab, magic_staffs:dionsmagicc, is built from the
		// "item_group.magic_staffs.dionsmagicc" key, an ItemStack supplier on NAUTUREWANT and a
		// contents lambda. The supplier delays the item lookup until the stack is needed. The
		// lambda adds nineteen entries in this order, mixing items with blocks passed through
		// m_5456_().
		event.registerCreativeModeTab(new ResourceLocation("magic_staffs", "dionsmagicc"), builder -> builder.m_257941_(Component.m_237115_("item_group.magic_staffs.dionsmagicc")).m_257737_(() -> new ItemStack(MagicStaffsModItems.NAUTUREWANT.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MagicStaffsModItems.AQUAWANT.get());
			tabData.m_246326_(MagicStaffsModItems.FLAMEWANT.get());
			tabData.m_246326_(MagicStaffsModItems.NAUTUREWANT.get());
			tabData.m_246326_(MagicStaffsModItems.ICEWANT.get());
			tabData.m_246326_(MagicStaffsModItems.DUSTWANT.get());
			tabData.m_246326_(MagicStaffsModItems.ELECTRCIWANT.get());
			tabData.m_246326_(MagicStaffsModItems.LOOTCRAE.get());
			tabData.m_246326_(MagicStaffsModItems.AIRWANT.get());
			tabData.m_246326_(MagicStaffsModBlocks.RUNEINACTIVE.get().m_5456_());
			tabData.m_246326_(MagicStaffsModItems.PROTECTIONWANT.get());
			tabData.m_246326_(MagicStaffsModItems.MAGICALDUST.get());
			tabData.m_246326_(MagicStaffsModBlocks.SORCERYTABLEBLOCK.get().m_5456_());
			tabData.m_246326_(MagicStaffsModItems.UNIVERSALWAND.get());
			tabData.m_246326_(MagicStaffsModItems.WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(MagicStaffsModBlocks.CRYSTALBLOCK.get().m_5456_());
			tabData.m_246326_(MagicStaffsModItems.CRYSTAL.get());
			tabData.m_246326_(MagicStaffsModBlocks.ALTAR.get().m_5456_());
			tabData.m_246326_(MagicStaffsModItems.KEYTOETERNATY.get());
			tabData.m_246326_(MagicStaffsModItems.KEYTOTHEOVERWORLD.get());
		}));
		// The second tab, magic_staffs:new_stuff, follows the same pattern with a THUNDER stack
		// supplier and eight staff-related items; THUNDER itself is not in the contents list.
		event.registerCreativeModeTab(new ResourceLocation("magic_staffs", "new_stuff"), builder -> builder.m_257941_(Component.m_237115_("item_group.magic_staffs.new_stuff")).m_257737_(() -> new ItemStack(MagicStaffsModItems.THUNDER.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MagicStaffsModItems.STAFFOFPROTECTION.get());
			tabData.m_246326_(MagicStaffsModItems.STAFFOFFLAMES.get());
			tabData.m_246326_(MagicStaffsModItems.WINDSTAFF.get());
			tabData.m_246326_(MagicStaffsModItems.STAFFOFWATER.get());
			tabData.m_246326_(MagicStaffsModItems.STAFFOFNATURE.get());
			tabData.m_246326_(MagicStaffsModItems.STAFFOFICE.get());
			tabData.m_246326_(MagicStaffsModItems.ELECTRICSTAFF.get());
			tabData.m_246326_(MagicStaffsModItems.TP.get());
		}));
	}
}
