// Stand-in of Minecraft's Items: those the mod names, and the item of each vanilla block it trades.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = item(), f_42616_ = item(), f_42407_ = item(), f_42408_ = item(), f_42462_ = item(), f_42463_ = item();
	public static final Item f_41959_ = new BlockItem(Blocks.f_50090_, new Item.Properties());

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
