// Stand-in of Minecraft's UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
