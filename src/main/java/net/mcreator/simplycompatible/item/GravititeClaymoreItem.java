/*
 * Sword item with speed modifier -2.8, so the base speed 4 gives 1.2 attacks per second.
 */
package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GravititeClaymoreItem extends SwordItem {
	public GravititeClaymoreItem() {
		super(new AetherWeaponTier(1561, 5f, 15), 3, -2.8f, new Item.Properties());
	}
}
