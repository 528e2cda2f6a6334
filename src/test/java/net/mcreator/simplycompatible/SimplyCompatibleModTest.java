/*
 * Loads the mod once through the test launcher into two shared static maps. The tests then check
 * the 60 registered items, their tier stats, and the title, icon and contents of the single
 * creative tab.
 */
package net.mcreator.simplycompatible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.mcreator.simplycompatible.init.SimplyCompatibleModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplyCompatibleModTest {
	private static Map<String, CreativeModeTab> tabs;
	/**
	 * Holds every registered item by id, not only this mod's, and the material test casts each one
	 * to SwordItem.
	 */
	private static Map<String, Item> weapons;

	@BeforeAll
	static void loadMod() throws Exception {
		tabs = Launcher.load(SimplyCompatibleMod.class.getName());
		weapons = ForgeRegistries.ITEMS.entries();
	}

	@Test
	void loadingRegistersTheWeaponsAndTheTab() {
		assertEquals(60, weapons.keySet().stream().filter(id -> id.startsWith("simply_aether:")).count());
		assertEquals(List.of("simply_aether:simply_aether"), List.copyOf(tabs.keySet()));
	}

	@Test
	void everyWeaponHasItsMaterialsStats() {
		Map<String, List<Integer>> usesAndEnchantability = Map.of("gravitite", List.of(1561, 15), "zanite", List.of(512, 10), "skyjade", List.of(150, 0), "stratus", List.of(2031, 15));
		weapons.forEach((id, item) -> {
			SwordItem sword = (SwordItem) item;
			// For simply_aether:zanite_sai, the path zanite_sai splits to the material zanite.
			String material = id.substring(id.indexOf(':') + 1).split("_")[0];
			// An unknown material gives null from the map, so the check fails here with the item
			// id as its message.
			assertEquals(usesAndEnchantability.get(material), List.of(sword.getMaxDamage(), sword.getEnchantmentValue()), id);
			assertEquals(material.equals("stratus") ? Rarity.RARE : Rarity.COMMON, sword.getRarity(), id);
			if (material.equals("stratus")) {
				// An id such as simply_aether:stratus_katana becomes simply_aether:skyjade_katana.
				// If that twin does not exist, skyjade is null and the next line throws.
				SwordItem skyjade = (SwordItem) weapons.get(id.replace("stratus", "skyjade"));
				assertEquals(List.of(skyjade.getDamage(), skyjade.getAttackSpeed()), List.of(sword.getDamage(), sword.getAttackSpeed()), id);
			}
		});
		// describe adds base damage 1 and base speed 4, so this expects a damage of 2 and a speed
		// modifier of -1.5.
		assertEquals("simply_aether:zanite_sai \"Zanite Sai\" COMMON: 3 damage, 2.5 speed, 512 durability, 10 enchantability",
				Launcher.describe(new ItemStack(SimplyCompatibleModItems.ZANITE_SAI.get())));
	}

	@Test
	void theTabShowsEveryWeaponByNameInTheCodesOrder() {
		CreativeModeTab tab = tabs.get("simply_aether:simply_aether");
		assertEquals("Simply Compatible", tab.getDisplayName().getString());
		assertEquals(SimplyCompatibleModItems.GRAVITITE_TWINBLADE.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.buildContents().stream().map(ItemStack::getItem).toList();
		// The tab must list the same items in the same order as registration, since both sides
		// keep insertion order.
		assertEquals(List.copyOf(weapons.values()), entries);
		// Fails for any item whose name falls back to its raw translation key.
		entries.forEach(item -> assertNotEquals("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.'), item.getName().getString()));
	}
}
