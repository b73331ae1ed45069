/*
 * A plain item placed in a creative tab, with no behaviour of its own.
 */
package net.mcreator.magicstaffs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TestingStickItem extends Item {
	public TestingStickItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
