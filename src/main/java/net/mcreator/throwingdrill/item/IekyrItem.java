/*
 * A SwordItem whose anonymous Tier returns the constants 16, 2f, 2f, 0 and 22 plus an Ingredient.
 * It passes that Tier with 3 and -1f to the superclass, then registers as "iekyr".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IekyrItem extends SwordItem {
	public IekyrItem() {
		// Each Tier method returns a fixed constant and ignores all state, so editing a number
		// here affects only this item's Tier.
		super(new Tier() {
			public int m_6609_() {
				return 16;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// Creates a fresh Ingredient from a single ItemStack of Items.f_42417_ each time it is
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("iekyr");
	}
}
