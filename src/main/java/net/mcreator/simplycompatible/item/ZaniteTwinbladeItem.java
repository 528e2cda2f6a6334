/*
 * Zanite sword whose constructor arguments equal the Zanite cutlass's, so it has the same stats.
 */
package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ZaniteTwinbladeItem extends SwordItem {
	public ZaniteTwinbladeItem() {
		super(new AetherWeaponTier(512, 2f, 10), 3, -2f, new Item.Properties());
	}
}
