// Stand-in for Minecraft (not served here): a sword's figures as the game derives them from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		// Always overwrites any durability already set, whereas the game's SwordItem sets the
		// tier's value only as a default.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getDamage() {
		return attackDamage;
	}

	// The player's base attack speed of 4 plus the sword's modifier.
	public float getAttacksPerSecond() {
		return 4 + attackSpeed;
	}

	public int getEnchantmentValue() {
		return tier.m_6601_();
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
