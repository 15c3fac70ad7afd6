/*
 * A SwordItem built from an anonymous Tier returning the constants 2700, 8f, 7f, 0 and 0 plus an
 * Ingredient. The Tier is passed with 3 and -3.5f to the superclass, and the item registers as
 * "uhgk".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class UhgkItem extends SwordItem {
	public UhgkItem() {
		// Each Tier method returns a literal with no state, so every call yields the same number
		// for this item alone.
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			// Creates a new Ingredient from one ItemStack of Blocks.f_50090_ on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("uhgk");
	}
}
