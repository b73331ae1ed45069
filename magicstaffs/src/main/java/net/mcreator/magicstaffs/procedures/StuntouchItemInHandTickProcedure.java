/*
 * Adds enchantment f_44980_ at level 4 to the given stack only when that stack has no level of it.
 */
package net.mcreator.magicstaffs.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StuntouchItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Any existing level, even 1, skips the add, so a present level is never raised or
		// stacked.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44980_) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 4);
	}
}
