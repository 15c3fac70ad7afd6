// Stand-in for Minecraft (not served here): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

/**
 * Each block here has only its id, unlike Minecraft's, which carry properties.
 */
public class Blocks {
	public static final Block f_152551_ = new Block().setRegistryName("minecraft:cobbled_deepslate");
	public static final Block f_50730_ = new Block().setRegistryName("minecraft:blackstone");
	public static final Block f_50652_ = new Block().setRegistryName("minecraft:cobblestone");
	public static final Block f_50074_ = new Block().setRegistryName("minecraft:gold_block");
	public static final Block f_50075_ = new Block().setRegistryName("minecraft:iron_block");
	public static final Block f_50090_ = new Block().setRegistryName("minecraft:diamond_block");
	public static final Block f_50721_ = new Block().setRegistryName("minecraft:netherite_block");
}
