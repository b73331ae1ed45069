// Stand-in of Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Has no second price, unlike Forge's.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource rand) {
		return new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}
}
