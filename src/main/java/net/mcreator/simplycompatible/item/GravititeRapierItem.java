/*
 * Sword item with speed modifier -1.8, giving 4 - 1.8 = 2.2 attacks per second.
 */
package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GravititeRapierItem extends SwordItem {
	public GravititeRapierItem() {
		super(new AetherWeaponTier(1561, 2f, 15), 3, -1.8f, new Item.Properties());
	}
}
