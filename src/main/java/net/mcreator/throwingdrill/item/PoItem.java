/*
 * A plain Item set up with CreativeModeTab.f_40753_, 64 and Rarity.COMMON, registered under the
 * name "po".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoItem extends Item {
	
	public PoItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("po");
	}

   	/**
   	 * Returns 0 for any stack; the argument is unused.
   	 */
   	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
