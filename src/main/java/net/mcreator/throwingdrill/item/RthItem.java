/*
 * A SwordItem built from an anonymous Tier returning the constants 250, 12f, 3f, 0 and 0 plus an
 * Ingredient. The Tier is handed to the superclass with 3 and -3.5f, and the item registers as
 * "rth".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RthItem extends SwordItem {
	public RthItem() {
		// Every Tier method returns a literal and keeps no state, so its values stay fixed for the
		// item's lifetime.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			// Creates a new Ingredient from one ItemStack of Blocks.f_50074_ on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("rth");
	}
}
