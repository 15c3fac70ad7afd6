/*
 * A plain Item with no behaviour of its own: the constructor chains property calls using
 * CreativeModeTab.f_40757_, 64 and Rarity.COMMON, then sets the registry name "atps".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AtpsItem extends Item {

    public AtpsItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	    setRegistryName("atps");
    }

    /**
     * Returns 0 for every stack, without reading the argument.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
