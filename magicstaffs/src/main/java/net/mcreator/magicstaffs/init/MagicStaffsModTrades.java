/*
 * Adds six trades to the mod's mage villager profession whenever Forge builds trade lists, spread
 * over villager levels 1 to 4. Events for any other profession add nothing. Each BasicItemListing
 * takes the price stack, the stack sold, a limit of 10 uses, 5 experience and a 0.05 price
 * multiplier.
 */
package net.mcreator.magicstaffs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicStaffsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to a list of offers, so get(1) appends to the
		// first-level offers; all four ifs test the same profession, so for a mage all four run in
		// order.
		if (event.getType() == MagicStaffsModVillagerProfessions.MAGEPROFESSION.get()) {
			// Level-1 offer: 32 crystals buy 3 magical dust.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicStaffsModItems.CRYSTAL.get(), 32), new ItemStack(MagicStaffsModItems.MAGICALDUST.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == MagicStaffsModVillagerProfessions.MAGEPROFESSION.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MagicStaffsModItems.CRYSTAL.get(), 64), new ItemStack(MagicStaffsModItems.LOOTCRAE.get()), 10, 5, 0.05f));
			// This level-1 trade sits in the second block, so level 1 ends with three offers:
			// crystals for dust, dust for f_42616_, and f_42616_ for crystal blocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicStaffsModItems.MAGICALDUST.get(), 32), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MagicStaffsModVillagerProfessions.MAGEPROFESSION.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MagicStaffsModItems.CRYSTAL.get(), 32), new ItemStack(MagicStaffsModBlocks.RUNEINACTIVE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MagicStaffsModBlocks.CRYSTALBLOCK.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == MagicStaffsModVillagerProfessions.MAGEPROFESSION.get()) {
			// Level 4 gets a single offer, one UNIVERSALWAND as the price for three f_50090_
			// blocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MagicStaffsModItems.UNIVERSALWAND.get()), new ItemStack(Blocks.f_50090_, 3), 10, 5, 0.05f));
		}
	}
}
