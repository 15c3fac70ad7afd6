/*
 * A plain Item set up with CreativeModeTab.f_40757_ and 64. Its property chain also makes a
 * no-argument m_41486_ call before Rarity.COMMON, and it registers as "fgj".
 */
package net.mcreator.throwingdrill.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FgjItem extends Item {

    public FgjItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	    setRegistryName("fgj");
    }

    /**
     * Returns 0 for every stack, without reading the argument.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
