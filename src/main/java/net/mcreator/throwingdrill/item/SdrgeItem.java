/*
 * A SwordItem built from an anonymous Tier returning the constants 4000, 9f, 9f, 0 and 0 plus an
 * Ingredient. The Tier goes to the superclass with 3 and -3.5f, and the item registers as "sdrge".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SdrgeItem extends SwordItem {
	public SdrgeItem() {
		// The Tier's methods take no input and return literals, so changing a value here alters
		// only this item and nothing shared.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			// Creates a new Ingredient from one ItemStack of Blocks.f_50721_ on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sdrge");
	}
}
