// Stand-in of Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Tracks no uses, unlike the real offer.
 */
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {
}
