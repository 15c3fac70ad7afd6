/*
 * Supplies the mod's sixteen items when the item registry event is posted on the mod event bus.
 * The listener is static because ThrowingdrillMod registers this class rather than an instance.
 */
package net.mcreator.throwingdrill.init;

import net.mcreator.throwingdrill.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ThrowingdrillModItems {
	// Each item names itself in its constructor.
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The order of the items in this call is the registration order that the test checks for
		// the ids.
		event.getRegistry().registerAll(new AtpsItem(), new AtsuatsyuItem(), new DgvItem(), new FgjItem(), new IekyrItem(),
				new KierItem(), new NorpItem(), new PienlghItem(), new PoItem(), new RiepaItem(), new RthItem(), new SdrgeItem(),
				new UhgkItem(), new VaiItem(), new VukieItem(), new YvmpItem());
	}
}
