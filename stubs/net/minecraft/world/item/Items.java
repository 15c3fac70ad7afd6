// Stand-in for Minecraft (not served here): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
	public static final Item f_42419_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_scrap");
}
