/*
 * Hands ThrowingdrillModItems' static listeners to the mod event bus when the loader constructs
 * this class, so that the mod's items get registered.
 */
package net.mcreator.throwingdrill;

import net.mcreator.throwingdrill.init.ThrowingdrillModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("throwingdrill")
public class ThrowingdrillMod {
	public ThrowingdrillMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(ThrowingdrillModItems.class);
	}
}
