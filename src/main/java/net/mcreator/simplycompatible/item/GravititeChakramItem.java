/*
 * Gravitite sword item with attack speed modifier -3, so the base speed 4 gives 1 attack per
 * second.
 */
package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GravititeChakramItem extends SwordItem {
	public GravititeChakramItem() {
		super(new AetherWeaponTier(1561, 2f, 15), 3, -3f, new Item.Properties());
	}
}
