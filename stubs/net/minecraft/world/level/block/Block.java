// Stand-in for Minecraft (not served here): a block, whose item has the block's id.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private Item item;

	@Override
	public Item asItem() {
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(getRegistryName());
		return item;
	}
}
