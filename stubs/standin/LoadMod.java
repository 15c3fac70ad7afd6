// Stand-in for Forge's loader (Forge is not served here): loads the mod, fires item registration and
// prints what the game makes of each item. Arguments: item ids to show; none shows all.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.throwingdrill.ThrowingdrillMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class LoadMod {
	private LoadMod() {
	}

	// The registered items by id, in registration order.
	public static Map<String, Item> load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		Map<String, Item> items = new LinkedHashMap<>();
		modBus.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Item> items = load(ThrowingdrillMod.class);
		for (String id : args.length > 0 ? Arrays.asList(args) : items.keySet()) {
			Item item = items.get(id);
			System.out.println(item == null ? id + ": unknown item" : describe(item));
		}
	}

	private static String describe(Item item) {
		String line = String.format("%s tab=%s stack=%d rarity=%s fireResistant=%b useDuration=%d", item.getRegistryName(),
				item.getItemCategory(), item.getMaxStackSize(), item.getRarity(), item.isFireResistant(), item.m_8105_(new ItemStack(item)));
		if (!(item instanceof SwordItem sword))
			return line;
		List<String> repair = new ArrayList<>();
		for (ItemStack stack : sword.getTier().m_6282_().getItems())
			repair.add(stack.getItem().getRegistryName());
		// The tooltip's damage adds the player's base 1.
		return line + String.format(" attackDamage=%s attacksPerSecond=%s durability=%d enchantability=%d repair=%s",
				sword.getDamage() + 1, sword.getAttacksPerSecond(), sword.getMaxDamage(), sword.getEnchantmentValue(), repair);
	}
}
