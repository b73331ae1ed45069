package net.mcreator.magicstaffs.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StuntouchItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Applies level 4 on every call, without checking what the stack already has.
		itemstack.m_41663_(Enchantments.f_44980_, (int) 4);
	}
}
