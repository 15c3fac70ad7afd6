// Stand-in for Minecraft (not served here): an item, or a block that has one.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
