/*
 * A plain Item whose constructor chains property calls using CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON, then sets the registry name "vai".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VaiItem extends Item {

    public VaiItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	    setRegistryName("vai");
    }

    /**
     * Returns 0 for every stack, without reading the argument.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
