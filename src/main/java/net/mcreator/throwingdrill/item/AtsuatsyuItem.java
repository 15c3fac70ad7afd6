/*
 * A SwordItem built from an anonymous Tier whose methods return fixed values (1500, 2f, 4f, 0, 2
 * and an Ingredient). The Tier goes to the superclass along with 3 and -1f, and the item registers
 * as "atsuatsyu".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtsuatsyuItem extends SwordItem {
	public AtsuatsyuItem() {
		// No Tier method reads any state, so repeated calls always give the same value; the Tier
		// is created per constructor call and belongs only to this item.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from one ItemStack of Items.f_42419_ on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("atsuatsyu");
	}
}
