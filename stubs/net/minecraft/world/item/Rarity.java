// Stand-in for Minecraft (not served here): the colour of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON exists in this stub; the game's Rarity also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
