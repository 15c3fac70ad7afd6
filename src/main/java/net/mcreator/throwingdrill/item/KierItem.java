/*
 * A SwordItem whose anonymous Tier returns fixed values (80, 4f, 2f, 0, 2) and a three-stack
 * Ingredient. The Tier is passed with 3 and -2f to the superclass, unlike the -1f or -3.5f used by
 * the other swords here, and the item registers as "kier".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class KierItem extends SwordItem {
	public KierItem() {
		// The Tier has no fields; every method returns a literal, so its answers never change
		// between calls.
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from three ItemStacks, one for each listed block, on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("kier");
	}
}
