/*
 * Tests the mod by loading it through LoadMod before every test. They check the ids and order of
 * the registered items, and the tab, stack size and fire resistance of some of them. They also
 * check the sword's figures and repair stones, which SwordItem derives from its tier.
 */
package net.mcreator.throwingdrill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.LoadMod;

class ThrowingdrillModTest {
	/**
	 * Maps ids with the throwingdrill namespace to their items, in registration order.
	 */
	private Map<String, Item> items;

	@BeforeEach
	void loadMod() throws ReflectiveOperationException {
		// Each test gets fresh items and a fresh bus, because begin makes a new context with its
		// own EventBus.
		items = LoadMod.load(ThrowingdrillMod.class);
	}

	@Test
	void loadingRegistersTheSixteenItems() {
		// Order matters here: List.copyOf takes the LinkedHashMap's keys in registration order,
		// which is the order of the registerAll call.
		assertEquals(List.of("atps", "atsuatsyu", "dgv", "fgj", "iekyr", "kier", "norp", "pienlgh", "po", "riepa", "rth", "sdrge", "uhgk",
				"vai", "vukie", "yvmp").stream().map(name -> "throwingdrill:" + name).toList(), List.copyOf(items.keySet()));
	}

	@Test
	void materialsKeepTheirTabStackAndFireResistance() {
		assertEquals(CreativeModeTab.f_40753_, items.get("throwingdrill:dgv").getItemCategory());
		assertEquals(CreativeModeTab.f_40757_, items.get("throwingdrill:atps").getItemCategory());
		assertEquals(64, items.get("throwingdrill:po").getMaxStackSize());
		// Only fgj may be fire resistant; any other such item would lengthen this list.
		assertEquals(List.of("throwingdrill:fgj"), items.values().stream().filter(Item::isFireResistant).map(Item::getRegistryName).toList());
	}

	@Test
	void swordFiguresAreDerivedFromItsTier() {
		SwordItem kier = (SwordItem) items.get("throwingdrill:kier");
		// getDamage is the constructor's damage plus the tier's m_6631_, which totals 5 here. The
		// extra 1 that describe adds for the tooltip is not included.
		assertEquals(3 + 2, kier.getDamage());
		// The base 4 plus the sword's speed gives 2, so the speed passed to the constructor is -2.
		assertEquals(4 - 2, kier.getAttacksPerSecond());
		// The tier's m_6609_ gives the durability of 80, and setting a durability forces the stack
		// size to 1.
		assertEquals(80, kier.getMaxDamage());
		assertEquals(1, kier.getMaxStackSize());
	}

	@Test
	void kierIsRepairedByItsThreeStonesOnly() {
		SwordItem kier = (SwordItem) items.get("throwingdrill:kier");
		ItemStack stack = new ItemStack(kier);
		// Block.asItem caches its item, so each stack here holds the same Item object every time,
		// and Ingredient.test compares items by identity.
		assertTrue(kier.isValidRepairItem(stack, new ItemStack(Blocks.f_50652_)));
		assertTrue(kier.isValidRepairItem(stack, new ItemStack(Blocks.f_50730_)));
		assertTrue(kier.isValidRepairItem(stack, new ItemStack(Blocks.f_152551_)));
		assertFalse(kier.isValidRepairItem(stack, new ItemStack(Items.f_42417_)));
	}
}
