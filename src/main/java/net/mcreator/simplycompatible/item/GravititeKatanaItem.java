/*
 * Sword item built with the same arguments as the Gravitite cutlass, so both have the same stats.
 */
package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GravititeKatanaItem extends SwordItem {
	public GravititeKatanaItem() {
		super(new AetherWeaponTier(1561, 3f, 15), 3, -2f, new Item.Properties());
	}
}
